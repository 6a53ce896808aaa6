// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
