/*
 * Defines an edible item whose finished use hands the eating player to MCreatorBandageFoodEaten.
 * The item is built lazily from the shared element list, and Forge later injects it into the
 * static holder that the client-side model hookup reads.
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorBandage extends Elementsdoglin.ModElement {
	/**
	 * Stays null until Forge injects the item registered as doglin:bandage, so registerModels only
	 * works after item registration.
	 */
	@GameRegistry.ObjectHolder("doglin:bandage")
	public static final Item block = null;

	public MCreatorBandage(Elementsdoglin instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is drained, so the item is never
		// built at class load.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:bandage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 0 hunger, 0.3 saturation modifier, and true to mark it as wolf
			// food.
			super(0, 0.3f, true);
			func_77655_b("bandage");
			setRegistryName("bandage");
			func_77637_a(MCreatorDoglinmod.tab);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 120 for every stack, whatever its size or data.
			return 120;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs the normal food handling first; the player then goes into a
			// fresh map under "entity", the same key MCreatorBandagePotionStartedapplied reads.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBandageFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
