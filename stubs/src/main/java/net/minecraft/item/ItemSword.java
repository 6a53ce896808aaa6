// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a sword: hits by 3 and its material's damage.
package net.minecraft.item;

/**
 * A broken block wears it by one here, and by two in the game.
 */
public class ItemSword extends Item {
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150934_a = 3.0F + material.attackDamage;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public float attackDamage() {
		return field_150934_a;
	}
}
