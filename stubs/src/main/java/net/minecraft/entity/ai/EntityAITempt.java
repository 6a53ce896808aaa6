// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the AI task of following a held item (recorded, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByMovement) {
	}
}
