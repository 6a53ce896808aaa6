package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorGoodaple extends Elementsdoglin.ModElement {
	/**
	 * Stays null until the registry injects the item named doglin:goodaple, which must match the
	 * registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("doglin:goodaple")
	public static final Item block = null;

	public MCreatorGoodaple(Elementsdoglin instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list registers it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:goodaple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3; false means wolves do not
			// treat it as food.
			super(4, 0.3f, false);
			func_77655_b("goodaple");
			setRegistryName("goodaple");
			func_77637_a(MCreatorDoglinmod.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent handling runs first, so its effects apply before the procedure's.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the eater is passed; the stack and world are not given to the procedure.
				dependencies.put("entity", entity);
				MCreatorGoodapleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
