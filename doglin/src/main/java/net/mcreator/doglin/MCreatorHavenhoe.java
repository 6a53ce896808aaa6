/*
 * Registers a hoe item and binds its inventory model on the client. The item is built on a tool
 * material from EnumHelper.addToolMaterial named HAVENHOE, with harvest level 1, 100000 uses,
 * efficiency 175, damage 30 and enchantability 10. The anonymous ItemHoe subclass reports a single
 * tool class and returns true from its client-only func_77636_d; the item is named havenhoe and
 * given MCreatorDoglinmod.tab.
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
public class MCreatorHavenhoe extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:havenhoe")
	public static final Item block = null;
	public MCreatorHavenhoe(Elementsdoglin instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HAVENHOE", 1, 100000, 175f, 30f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only builds a Set: the value 1 is discarded, so every stack reports just
				// the one tool class hoe.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("havenhoe").setRegistryName("havenhoe").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:havenhoe", "inventory"));
	}
}
