// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the AI task of striking a target in reach (recorded, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
