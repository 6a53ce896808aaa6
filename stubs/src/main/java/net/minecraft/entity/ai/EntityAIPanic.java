// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the AI task of fleeing when hurt (recorded, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
