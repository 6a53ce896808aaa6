// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a living entity: attributes, health, armour, damage, death, potion effects and an item in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Keeps a living entity's attributes, health, equipment, potion effects and item in use.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Only three attributes are registered here; Minecraft also registers knockback resistance
		// and armour toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public void func_70690_d(PotionEffect effect) {
		// An effect of a potion already present is replaced here, where Minecraft combines the
		// two.
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	/** Takes damage unless dead or fire-immune against fire; armour lessens what it can block. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// No hurt-resistance window follows a hit here, and only armour lessens damage, where
		// Minecraft also applies the Resistance effect and protection enchantments.
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0)
			return false;
		if (!source.func_76363_c())
			amount = afterArmor(amount);
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	private float afterArmor(float amount) {
		float armor = (float) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), toughness = 0;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.armor && !stack.func_190926_b() && stack.func_77973_b() instanceof ItemArmor) {
				armor += ((ItemArmor) stack.func_77973_b()).field_77879_b;
				toughness += ((ItemArmor) stack.func_77973_b()).field_189415_e;
			}
		}
		float blocked = Math.min(20.0F, Math.max(armor * 0.2F, armor - amount / (2.0F + toughness / 4.0F)));
		return amount * (1.0F - blocked / 25.0F);
	}

	/** Death: the drops fall and the entity leaves the world; a dead player stays, at no health. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
		// Minecraft keeps a dead mob for a 20-tick death animation; this stub removes it at once.
		if (!(this instanceof EntityPlayer))
			func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	@Override
	public void func_174812_G() {
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0 && !field_70729_aU) {
			field_70729_aU = true;
			if (!(this instanceof EntityPlayer))
				func_70106_y();
		}
		for (PotionEffect effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a());
		if (func_184587_cr()) {
			if (func_184586_b(activeHand) != field_184627_bm)
				field_184627_bm = ItemStack.field_190927_a;
			else if (--field_184628_bn <= 0) {
				ItemStack result = field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this);
				field_184627_bm = ItemStack.field_190927_a;
				func_184611_a(activeHand, result);
			}
		}
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** Lets go of the item in use, as a bow is released. */
	public void func_184597_cx() {
		if (func_184587_cr()) {
			ItemStack stack = field_184627_bm;
			field_184627_bm = ItemStack.field_190927_a;
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, field_184628_bn);
		}
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Null in this stub; Minecraft's living entities default to generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
