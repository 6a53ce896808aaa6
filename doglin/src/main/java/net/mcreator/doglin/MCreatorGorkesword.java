/*
 * Registers a sword on its own tool material that reports only the "sword" tool class, and binds
 * its inventory model on the client.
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
public class MCreatorGorkesword extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:gorkesword")
	public static final Item block = null;
	public MCreatorGorkesword(Elementsdoglin instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 600 uses, efficiency 6, attack damage 6 and
		// enchantability 0. The vanilla sword adds 3 to the material damage, giving 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GORKESWORD", 1, 600, 6f, 6f, 0)) {
			// Each call builds a new map and returns only its key set, so the result holds just
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("gorkesword").setRegistryName("gorkesword").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on ObjectHolder having filled the field before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:gorkesword", "inventory"));
	}
}
