// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a hoe: it lasts its material's uses and adds no damage to a hit.
package net.minecraft.item;

/**
 * Right-clicking dirt tills nothing here, unlike the game's hoe.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
