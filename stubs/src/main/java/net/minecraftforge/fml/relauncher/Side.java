// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the client or the server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
