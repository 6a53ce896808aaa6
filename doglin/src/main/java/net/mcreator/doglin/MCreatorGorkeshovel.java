/*
 * Registers a shovel on its own tool material that reports only the "spade" tool class, and binds
 * its inventory model on the client.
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
public class MCreatorGorkeshovel extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:gorkeshovel")
	public static final Item block = null;
	public MCreatorGorkeshovel(Elementsdoglin instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 100 uses, efficiency 6, attack damage 600
		// and enchantability 0. The vanilla shovel adds its own 1.5 to that damage, giving 601.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GORKESHOVEL", 1, 100, 6f, 600f, 0)) {
			// A fresh map is built on every call and only its keys are returned, so the set holds
			// just "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("gorkeshovel").setRegistryName("gorkeshovel").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the field filled by ObjectHolder, so registration must have run first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:gorkeshovel", "inventory"));
	}
}
