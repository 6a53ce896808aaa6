/*
 * Registers a shovel built on a custom tool material and its inventory model. The anonymous
 * subclass reports only the "spade" tool class and returns true from func_77636_d on the client
 * for every stack; `block` is filled by the registry holder after the supplier's item is
 * registered, and the model registration reads it.
 */
package net.mcreator.doglin;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenschovel extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:havenschovel")
	public static final Item block = null;

	public MCreatorHavenschovel(Elementsdoglin instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 1, 100000 uses, efficiency 175,
		// damage 30 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HAVENSCHOVEL", 1, 100000, 175f, 30f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its key set, giving the one-element set {"spade"}; the
				// value 1 stored with it is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("havenschovel").setRegistryName("havenschovel").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs `block` already injected, which holds only after the item supplier has run and the
		// item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:havenschovel", "inventory"));
	}
}
