// Stand-in (stubs/) for Minecraft 1.12.2 and Forge, not the real game: one player's advancements: it listens to the triggers of each criterion and grants an advancement once all are met, then takes its listeners off their triggers.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Set<String> metCriteria = new HashSet<>();
	public final Set<ResourceLocation> done = new LinkedHashSet<>();
	private final Map<Advancement, Map<ICriterionTrigger.Listener, ICriterionTrigger>> listeners = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerAdvancements(AdvancementManager manager, EntityPlayerMP player) {
		this.player = player;
		for (Advancement advancement : manager.advancements.values())
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.criteria.entrySet()) {
				ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(criterion.getValue().func_192244_a());
				ICriterionTrigger.Listener listener = new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey());
				listeners.computeIfAbsent(advancement, a -> new HashMap<>()).put(listener, trigger);
				trigger.func_192165_a(this, listener);
			}
	}

	public boolean func_192750_a(Advancement advancement, String criterionName) {
		if (done.contains(advancement.func_192067_g()) || !metCriteria.add(advancement.func_192067_g() + "/" + criterionName))
			return false;
		for (String name : advancement.criteria.keySet())
			if (!metCriteria.contains(advancement.func_192067_g() + "/" + name))
				return true;
		// Unlike the game, completion here only records the id: no rewards are applied, nothing is
		// announced in chat and no progress is saved.
		done.add(advancement.func_192067_g());
		listeners.remove(advancement).forEach((listener, trigger) -> trigger.func_192164_b(this, listener));
		return true;
	}
}
