// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a piece of armour: right-clicked it goes on, worn it protects by its slot's figure.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.index];
		this.field_189415_e = material.toughness;
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.index] * material.durability);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<>(EnumActionResult.FAIL, held);
		player.func_184201_a(field_77881_a, held.func_77946_l());
		held.func_190920_e(0);
		return new ActionResult<>(EnumActionResult.SUCCESS, held);
	}

	/**
	 * A plain class built with new in this stub; in the game it is an enum, which Forge mods
	 * extend through EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
