// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world) {
		super(world);
	}

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		this(world);
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	@Override
	public String toString() {
		return field_70530_e + " xp";
	}
}
