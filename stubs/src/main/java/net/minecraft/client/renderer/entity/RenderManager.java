// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the renderer manager (a shell).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
