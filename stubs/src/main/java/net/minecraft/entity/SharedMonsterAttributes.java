// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the attributes that mobs share, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
	public static final RangedAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D);
}
