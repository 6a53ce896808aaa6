// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an evoker.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
