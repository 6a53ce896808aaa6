/*
 * Registers one shears item and binds its inventory model on the client. The item is an anonymous
 * ItemShears subclass with no tool material: an initializer sets its names, tab and 800 through
 * func_77656_e, and two overrides return fixed values.
 */
package net.mcreator.doglin;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorEctoplasmshears extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:ectoplasmshears")
	public static final Item block = null;

	public MCreatorEctoplasmshears(Elementsdoglin instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				func_77655_b("ectoplasmshears");
				setRegistryName("ectoplasmshears");
				func_77637_a(MCreatorDoglinmod.tab);
				// Runs in the instance initializer, after the ItemShears constructor, so this 800
				// replaces whatever the superclass set.
				func_77656_e(800);
			}

			@Override
			public int func_77619_b() {
				// Constant 6, independent of any stack.
				return 6;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				// Returns 6F for every stack and every block state; neither argument is read.
				return 6F;
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:ectoplasmshears", "inventory"));
	}
}
