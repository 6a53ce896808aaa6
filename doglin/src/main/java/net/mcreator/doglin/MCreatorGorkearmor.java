/*
 * Registers a four-piece armor set that shares one material and binds each piece's inventory model
 * on the client. Only the boots act while worn: on every armor tick they run a procedure with the
 * wearer as "entity".
 */
package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorGorkearmor extends Elementsdoglin.ModElement {
	/**
	 * Forge's ObjectHolder fills these fields with the registered items of the given names. They
	 * stay null until then, and registerModels reads them.
	 */
	@GameRegistry.ObjectHolder("doglin:gorkearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("doglin:gorkearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("doglin:gorkearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("doglin:gorkearmorboots")
	public static final Item boots = null;
	public MCreatorGorkearmor(Elementsdoglin instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The durability factor 50 is multiplied by the vanilla base for each slot (boots 13, legs
		// 15, chest 16, helmet 11), so the helmet lasts 550 uses. The reduction array runs from
		// feet to head, giving the boots 2, legs 5, chest 6 and helmet 3 points. Enchantability is
		// 9, there is no equip sound, and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GORKEARMOR", "doglin:gorke armor", 50, new int[]{2, 5, 6, 3}, 9,
				null, 0);
		// Each add stores a factory, so the piece is built only when the supplier is called. The
		// registry name set here must match the ObjectHolder and model strings, or the field stays
		// null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gorkearmorhelmet").setRegistryName("gorkearmorhelmet").func_77637_a(MCreatorDoglinmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gorkearmorbody").setRegistryName("gorkearmorbody").func_77637_a(MCreatorDoglinmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gorkearmorlegs").setRegistryName("gorkearmorlegs").func_77637_a(MCreatorDoglinmod.tab));
		// The boots override onArmorTick without calling the inherited version, so each tick runs
		// only the procedure, with a fresh map holding the wearing player.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorGorkearmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("gorkearmorboots").setRegistryName("gorkearmorboots").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("doglin:gorkearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("doglin:gorkearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("doglin:gorkearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("doglin:gorkearmorboots", "inventory"));
	}
}
