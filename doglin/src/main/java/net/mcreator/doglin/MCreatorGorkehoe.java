/*
 * Registers a hoe on its own tool material that reports only the "hoe" tool class, and binds its
 * inventory model on the client.
 */
package net.mcreator.doglin;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorGorkehoe extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:gorkehoe")
	public static final Item block = null;
	public MCreatorGorkehoe(Elementsdoglin instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 400 uses, efficiency 6, attack damage 5 and
		// enchantability 0. The item is built only when the stored supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GORKEHOE", 1, 400, 6f, 5f, 0)) {
			// A new map is built on every call and only its key set is returned, so the result
			// holds just "hoe"; the value 1 is not part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("gorkehoe").setRegistryName("gorkehoe").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the ObjectHolder field, which must already hold the registered hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:gorkehoe", "inventory"));
	}
}
