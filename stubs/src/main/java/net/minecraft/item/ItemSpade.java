// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, material, "shovel");
	}
}
