/*
 * Creates one armor material and four armor items from it, one per equipment slot, each placed in
 * MCreatorDoglinmod.tab. Forge injects the four holder fields after registration, and
 * registerModels binds each of them to an inventory model named after its registry name.
 */
package net.mcreator.doglin;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorEctoplasmarmor extends Elementsdoglin.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the matching doglin
	 * name; registerModels needs all four.
	 */
	@GameRegistry.ObjectHolder("doglin:ectoplasmarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("doglin:ectoplasmarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("doglin:ectoplasmarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("doglin:ectoplasmarmorboots")
	public static final Item boots = null;

	public MCreatorEctoplasmarmor(Elementsdoglin instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and shared by all four suppliers. Reductions are indexed
		// by slot, giving boots 5, leggings 6, chestplate 8 and helmet 3, for 22 in total. 20 is
		// the durability factor, so the helmet gets 11 × 20 = 220. The other values are
		// enchantability 10, no equip sound (null) and toughness 3f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ECTOPLASMARMOR", "doglin:ectoplasmaarmorrtxt", 20, new int[]{5, 6, 8, 3}, 10, null, 3f);
		// 0 is the render index; the slot argument chooses which reduction value and durability
		// share this piece uses.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ectoplasmarmorhelmet").setRegistryName("ectoplasmarmorhelmet")
				.func_77637_a(MCreatorDoglinmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ectoplasmarmorbody").setRegistryName("ectoplasmarmorbody")
				.func_77637_a(MCreatorDoglinmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ectoplasmarmorlegs").setRegistryName("ectoplasmarmorlegs")
				.func_77637_a(MCreatorDoglinmod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ectoplasmarmorboots").setRegistryName("ectoplasmarmorboots")
				.func_77637_a(MCreatorDoglinmod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the inventory variant of its own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("doglin:ectoplasmarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("doglin:ectoplasmarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("doglin:ectoplasmarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("doglin:ectoplasmarmorboots", "inventory"));
	}
}
