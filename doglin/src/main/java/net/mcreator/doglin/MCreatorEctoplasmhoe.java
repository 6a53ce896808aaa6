/*
 * Registers one hoe on its own EnumHelper tool material and binds its inventory model on the
 * client. The anonymous ItemHoe subclass sets its names and tab in an initializer and reports a
 * single fixed tool class.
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
public class MCreatorEctoplasmhoe extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:ectoplasmhoe")
	public static final Item block = null;

	public MCreatorEctoplasmhoe(Elementsdoglin instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 800 uses, efficiency 6f, damage 6f, enchantability
		// 2. They are created inside the supplier, so the material is added only when the item is
		// built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ECTOPLASMHOE", 2, 800, 6f, 6f, 2)) {
			{
				func_77655_b("ectoplasmhoe");
				setRegistryName("ectoplasmhoe");
				func_77637_a(MCreatorDoglinmod.tab);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, and only its keys are returned, so the value 2 is
				// dropped and callers see only "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:ectoplasmhoe", "inventory"));
	}
}
