// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: makes an entity's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	Render createRenderFor(RenderManager manager);
}
