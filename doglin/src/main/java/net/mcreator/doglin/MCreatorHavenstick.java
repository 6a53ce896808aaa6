/*
 * Registers a simple item and its inventory model. The item's overrides return fixed values: 0
 * from func_77619_b and func_77626_a, 1 from func_150893_a for every block state, and true from
 * func_77636_d on the client, so no stack, block or state changes any result.
 */
package net.mcreator.doglin;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenstick extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:havenstick")
	public static final Item block = null;

	public MCreatorHavenstick(Elementsdoglin instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier, so the item is built only when the element
		// list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:havenstick", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 0 is passed here and the field below is set to 64 for every instance.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("havenstick");
			setRegistryName("havenstick");
			func_77637_a(MCreatorDoglinmod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * The state is ignored, so every block gets the same value of 1.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1f;

		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
