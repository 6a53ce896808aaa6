// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the AI task of swimming (recorded, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
