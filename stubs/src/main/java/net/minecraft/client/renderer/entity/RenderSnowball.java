// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a thrown item's renderer (a shell that keeps the item).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	protected final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
		this.field_177084_a = item;
		this.itemRenderer = itemRenderer;
	}
}
