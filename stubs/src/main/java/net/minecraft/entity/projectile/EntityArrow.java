// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an arrow: it flies a tick at a time under gravity, sticks in a set block or hits a living entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength, ticksInAir;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		java.util.Random random = field_70170_p.field_73012_v;
		field_70159_w = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		ticksInAir++;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3d point = new Vec3d(field_70165_t + field_70159_w * i / steps, field_70163_u + field_70181_x * i / steps, field_70161_v + field_70179_y * i / steps);
			for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(speed + 1, speed + 1, speed + 1)))
				if (entity instanceof EntityLivingBase && (entity != field_70250_c || ticksInAir >= 5)
						&& ((EntityLivingBase) entity).func_110143_aJ() > 0 && entity.func_174813_aQ().func_72314_b(0.3, 0.3, 0.3).func_72318_a(point)) {
					// Critical and knockback are ignored here, and a refused hit still removes the
					// arrow; in the game a critical arrow adds random damage, knockback pushes the
					// target and a refused hit bounces the arrow back.
					if (entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(speed * damage)))
						func_184548_a((EntityLivingBase) entity);
					func_70106_y();
					return;
				}
			// Any block but air stops the arrow here, fire and lava included; the game stops it
			// only at blocks that collide.
			if (field_70170_p.func_180495_p(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c)).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.05;
		field_70179_y *= 0.99;
	}

	/** A living entity hit by this arrow. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
