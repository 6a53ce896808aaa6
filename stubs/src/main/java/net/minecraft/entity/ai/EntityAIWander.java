// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the AI task of wandering (recorded, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
