// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a slime model (a shell).
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * Size ignored here.
	 */
	public ModelSlime(int size) {
	}
}
