/*
 * Defines a four-piece armor set built on one shared material and registers the inventory model of
 * each piece. initElements creates the material once and queues one item supplier per slot. Only
 * the chest piece overrides onArmorTick, and it passes the wearer to
 * MCreatorInfinityarmorBodyTickEvent on every call. The static fields start as null and are filled
 * by Forge ObjectHolder injection from the registry names. registerModels reads those fields, so
 * it must run after the items are registered.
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
public class MCreatorInfinityarmor extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:infinityarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("doglin:infinityarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("doglin:infinityarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("doglin:infinityarmorboots")
	public static final Item boots = null;

	public MCreatorInfinityarmor(Elementsdoglin instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Arguments in order are the enum name, texture name, durability factor 1024, per-slot
		// reduction amounts, enchantability 0, no equip sound and toughness 5; the four lambdas
		// capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INFINITYARMOR",
				"doglin:infinity armor", 1024, new int[] { 1000, 1001, 1000, 1000 }, 0, null, 5f);
		// Each piece uses render index 0, and its unlocalized and registry names match the
		// ObjectHolder strings without the doglin: prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("infinityarmorhelmet").setRegistryName("infinityarmorhelmet")
				.func_77637_a(MCreatorDoglinmod.tab));
		// Only this piece has per-tick behaviour, and it builds a fresh dependency map on every
		// call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorInfinityarmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("infinityarmorbody").setRegistryName("infinityarmorbody")
				.func_77637_a(MCreatorDoglinmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("infinityarmorlegs").setRegistryName("infinityarmorlegs")
				.func_77637_a(MCreatorDoglinmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("infinityarmorboots").setRegistryName("infinityarmorboots")
				.func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps each item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("doglin:infinityarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("doglin:infinityarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("doglin:infinityarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("doglin:infinityarmorboots", "inventory"));
	}
}
