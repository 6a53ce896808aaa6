// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the AI task of looking about (recorded, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
