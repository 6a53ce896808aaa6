// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a living entity's renderer (a shell that keeps its model and layers).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderLiving extends Render {
	protected final ModelBase field_77045_g;
	protected final float shadowSize;
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return field_177097_h.add(layer);
	}
}
