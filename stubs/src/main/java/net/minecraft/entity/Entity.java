// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a thing in the world with a place, a size and a tick.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Holds an entity's world, position, motion, rotation, size, tick count, fire ticks and dead flag;
 * unlike Minecraft, which stores a bounding box that moves with the entity, func_174813_aQ here
 * builds a new box from position and size on each call.
 */
public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	public int field_70173_aa;
	private int fire;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** One world tick; an entity that has fallen out of the world is gone. */
	public void func_70071_h_() {
		field_70173_aa++;
		if (fire > 0)
			fire--;
		if (field_70163_u < -64)
			func_70106_y();
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_174812_G() {
		func_70106_y();
	}

	/** A player touching this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public EntityItem func_145779_a(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		if (stack.func_190926_b())
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		drop.func_174867_a(10);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_145747_a(ITextComponent message) {
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
