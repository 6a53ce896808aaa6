// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the client (a shell).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
