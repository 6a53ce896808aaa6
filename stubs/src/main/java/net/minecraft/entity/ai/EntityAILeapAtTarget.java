// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the AI task of leaping at a target (recorded, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float height) {
	}
}
