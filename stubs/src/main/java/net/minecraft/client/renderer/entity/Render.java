// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an entity renderer (a shell that keeps what it is given).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager manager) {
		this.field_76990_c = manager;
	}

	/** The texture drawn on the entity. */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Abstract in the game.
		return null;
	}
}
