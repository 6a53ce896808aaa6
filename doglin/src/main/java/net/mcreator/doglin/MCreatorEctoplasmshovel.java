/*
 * Registers one shovel on an EnumHelper tool material and binds its inventory model on the client.
 * The anonymous ItemSpade subclass sets its names and tab in an initializer and reports a single
 * fixed tool class.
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
public class MCreatorEctoplasmshovel extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:ectoplasmshovel")
	public static final Item block = null;

	public MCreatorEctoplasmshovel(Elementsdoglin instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 800 uses, efficiency 5f, damage 5f, enchantability
		// 2. Because they sit inside the supplier, the material is added only when the item is
		// constructed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ECTOPLASMSHOVEL", 1, 800, 5f, 5f, 2)) {
			{
				func_77655_b("ectoplasmshovel");
				setRegistryName("ectoplasmshovel");
				func_77637_a(MCreatorDoglinmod.tab);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call, and only its keys are returned, so callers always
				// get just "spade" and the 1 is unused.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:ectoplasmshovel", "inventory"));
	}
}
