/*
 * Registers one pickaxe built on a tool material added through EnumHelper, and binds its inventory
 * model on the client. The item is an anonymous ItemPickaxe subclass. Its instance initializer
 * sets the names and creative tab, and its getToolClasses reports one fixed class.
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
public class MCreatorEctoplasmepickaxe extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:ectoplasmepickaxe")
	public static final Item block = null;

	public MCreatorEctoplasmepickaxe(Elementsdoglin instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: name, harvest level 1, 800 uses, efficiency 5f, damage 5f,
		// enchantability 2. The call sits inside the supplier, so it runs each time the supplier
		// is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ECTOPLASMEPICKAXE", 1, 800, 5f, 5f, 2)) {
			{
				func_77655_b("ectoplasmepickaxe");
				setRegistryName("ectoplasmepickaxe");
				func_77637_a(MCreatorDoglinmod.tab);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, so the value 1 never
				// reaches callers and the result is always just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:ectoplasmepickaxe", "inventory"));
	}
}
