// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material, "pickaxe");
	}
}
