// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a player: inventory, worn armour that ticks, chat, and touching what is near.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * A player whose armour ticks and who touches nearby entities.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> chat = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot.armor ? field_71071_by.field_70460_b.get(slot.index) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot.armor)
			field_71071_by.field_70460_b.set(slot.index, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** Worn armour ticks, then a living player touches the entities close by. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		if (func_110143_aJ() > 0)
			for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)))
				entity.func_70100_b_(this);
	}

	/** Hits with the held item: the player's own attack damage and what the item adds. */
	public boolean func_71059_n(Entity target) {
		// Returns whether the hit landed, where Minecraft's returns nothing; crits, sweeps,
		// cooldown and enchantments add nothing here.
		ItemStack held = field_71071_by.func_70448_g();
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + (held.func_190926_b() ? 0 : held.func_77973_b().attackDamage());
		return target.func_70097_a(DamageSource.func_76365_a(this), damage);
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		// Records the text in chat, where Minecraft's server player sends it to the client.
		chat.add(message.func_150260_c());
	}

	public String func_70005_c_() {
		return name;
	}
}
