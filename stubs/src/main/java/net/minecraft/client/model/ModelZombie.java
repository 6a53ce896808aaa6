// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a zombie model (a shell).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * armor is ignored.
	 */
	public ModelZombie(float modelSize, boolean armor) {
		super(modelSize);
	}
}
