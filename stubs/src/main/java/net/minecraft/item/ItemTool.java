// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: a mining tool: fast on the blocks of its tool class, worn by each block.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	protected final float field_77864_a, field_77865_bY;
	private final String toolClass;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77864_a = material.efficiency;
		this.field_77865_bY = attackDamage + material.attackDamage;
		this.toolClass = toolClass;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		String tool = state.func_177230_c().getHarvestTool(state);
		// The game also checks an effective-block list, and this stub does not.
		return toolClass.equals(tool) || getToolClasses(stack).contains(tool) ? field_77864_a : 1.0F;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public float attackDamage() {
		return field_77865_bY;
	}
}
