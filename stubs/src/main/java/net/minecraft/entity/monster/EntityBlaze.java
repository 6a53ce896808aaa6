// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a blaze: fire-immune.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
