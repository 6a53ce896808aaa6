/*
 * Registers one sword on an EnumHelper tool material and binds its inventory model on the client.
 * The anonymous ItemSword subclass sets its names and tab in an initializer and reports a single
 * fixed tool class.
 */
package net.mcreator.doglin;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorEctoplasmsword extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:ectoplasmsword")
	public static final Item block = null;

	public MCreatorEctoplasmsword(Elementsdoglin instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 800 uses, efficiency 4f, damage 8f, enchantability
		// 6. ItemSword builds its attack damage from this 8f, and the material is created only
		// when the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ECTOPLASMSWORD", 1, 800, 4f, 8f, 6)) {
			{
				func_77655_b("ectoplasmsword");
				setRegistryName("ectoplasmsword");
				func_77637_a(MCreatorDoglinmod.tab);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, and only its key set is returned, so the result is
				// always just "sword" and the value 1 is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:ectoplasmsword", "inventory"));
	}
}
