// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the AI task of keeping out of the sun (recorded, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
