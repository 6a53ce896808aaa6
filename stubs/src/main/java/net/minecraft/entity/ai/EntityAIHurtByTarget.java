// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the AI task of striking back (recorded, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp, Class<?>... excluded) {
	}
}
