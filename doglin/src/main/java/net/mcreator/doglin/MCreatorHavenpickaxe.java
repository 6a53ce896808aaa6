/*
 * Registers a pickaxe item and binds its inventory model on the client. The item is built on a
 * tool material from EnumHelper.addToolMaterial named HAVENPICKAXE, with harvest level 1, 10000
 * uses, efficiency 175, damage 20 and enchantability 10. The anonymous ItemPickaxe subclass
 * reports a single tool class and returns true from its client-only func_77636_d; the item is
 * named havenpickaxe and given MCreatorDoglinmod.tab.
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
public class MCreatorHavenpickaxe extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:havenpickaxe")
	public static final Item block = null;
	public MCreatorHavenpickaxe(Elementsdoglin instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HAVENPICKAXE", 1, 10000, 175f, 20f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build a Set: its value 1 is dropped, so every stack
				// reports just the one tool class pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("havenpickaxe").setRegistryName("havenpickaxe").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:havenpickaxe", "inventory"));
	}
}
