/*
 * Registers a pickaxe item built on a new tool material and, on the client, binds its inventory
 * model. The block field starts as null and is filled by ObjectHolder injection from the
 * doglin:pickaxegorke registry name, which registerModels reads.
 */
package net.mcreator.doglin;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorPickaxegorke extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:pickaxegorke")
	public static final Item block = null;

	public MCreatorPickaxegorke(Elementsdoglin instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Tool material with harvest level 1, 600 uses, efficiency 6, damage 5 and enchantability
		// 0.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PICKAXEGORKE", 1, 600, 6f, 5f, 0)) {
			// Builds a one-entry map and returns its key set, so the item reports only the pickaxe
			// tool class; the level value 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pickaxegorke").setRegistryName("pickaxegorke").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("doglin:pickaxegorke", "inventory"));
	}
}
