/*
 * Registers a four-piece armor set on one shared material and binds each piece's inventory model
 * on the client. Every piece overrides onArmorTick to pass the wearing player, under "entity", to
 * its own procedure on each armor tick.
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
public class MCreatorHavenarmor extends Elementsdoglin.ModElement {
	/**
	 * ObjectHolder fills these four fields with the items registered under the matching names;
	 * they are null before that, and registerModels relies on them.
	 */
	@GameRegistry.ObjectHolder("doglin:havenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("doglin:havenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("doglin:havenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("doglin:havenarmorboots")
	public static final Item boots = null;
	public MCreatorHavenarmor(Elementsdoglin instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The durability factor 1000 times the vanilla slot bases (boots 13, legs 15, chest 16,
		// helmet 11) gives the helmet 11000 uses and the boots 13000. The reduction array runs
		// from feet to head, so the boots give 75, legs 125, chest 150 and helmet 100.
		// Enchantability is 20, there is no equip sound, and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HAVENARMOR", "doglin:havenarmor_ ", 1000, new int[]{75, 125, 150, 100}, 20,
				null, 5);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet alone keeps the inherited tick behaviour and runs it before its
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorHavenarmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("havenarmorhelmet").setRegistryName("havenarmorhelmet").func_77637_a(MCreatorDoglinmod.tab));
		// The chest, legs and boots replace onArmorTick outright, each building its own map and
		// calling a different procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFullsethavenBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("havenarmorbody").setRegistryName("havenarmorbody").func_77637_a(MCreatorDoglinmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFullsethavenLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("havenarmorlegs").setRegistryName("havenarmorlegs").func_77637_a(MCreatorDoglinmod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFullsethavenBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("havenarmorboots").setRegistryName("havenarmorboots").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the ObjectHolder fields, so each registry name above must match its
		// model string here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("doglin:havenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("doglin:havenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("doglin:havenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("doglin:havenarmorboots", "inventory"));
	}
}
