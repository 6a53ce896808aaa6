// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a kind of damage, with the entities that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown").bypassArmor();
	public static final DamageSource field_76379_h = new DamageSource("fall").bypassArmor();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").bypassArmor();
	public static final DamageSource field_76377_j = new DamageSource("generic").bypassArmor();
	public final String field_76373_n;
	private boolean unblockable;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private DamageSource bypassArmor() {
		unblockable = true;
		return this;
	}

	public static DamageSource func_76365_a(Entity player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		// A null shooter makes the arrow itself the true source in this stub; in the game the true
		// source stays null.
		source.trueSource = shooter == null ? arrow : shooter;
		return source;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
