// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: one criterion's conditions, as read from an advancement file.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
