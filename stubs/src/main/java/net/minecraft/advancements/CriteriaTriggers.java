// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: the criteria triggers by id (registering is open to mods here).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		if (REGISTRY.containsKey(trigger.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + trigger.func_192163_a());
		REGISTRY.put(trigger.func_192163_a(), trigger);
		return trigger;
	}

	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
