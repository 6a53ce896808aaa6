// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a biped model (a shell that keeps its size).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
