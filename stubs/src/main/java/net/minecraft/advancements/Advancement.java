// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: an advancement and its criteria.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	public final Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
