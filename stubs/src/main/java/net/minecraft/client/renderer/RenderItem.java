// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the item renderer (a shell).
package net.minecraft.client.renderer;

public class RenderItem {
}
