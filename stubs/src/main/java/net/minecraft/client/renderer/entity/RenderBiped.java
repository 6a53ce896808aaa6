// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a biped's renderer (a shell).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
