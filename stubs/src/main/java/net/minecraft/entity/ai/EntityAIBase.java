// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an AI task; the stand-in records tasks and does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
