// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the armour layer of a biped's renderer (a shell that makes its two armour models).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor {
	protected final RenderLiving renderer;
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
