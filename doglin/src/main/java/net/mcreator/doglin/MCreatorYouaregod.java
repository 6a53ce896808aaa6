/*
 * Defines the advancement trigger doglin:youaregod and the trigger class that the youaresolucky
 * element also builds with its own id. The static trigger is registered with CriteriaTriggers at
 * init. After that, advancement files that name this id in a criterion can load. Each player's
 * PlayerAdvancements then adds a listener through the add method, and triggerAdvancement fires
 * every listener held for that player, which grants the criterion. Listeners are kept per
 * PlayerAdvancements object until they are removed one by one or all together.
 */
package net.mcreator.doglin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The trigger of the advancement doglin:youaregod, whose file names it in its criterion.
 */
@Elementsdoglin.ModElement.Tag
public class MCreatorYouaregod extends Elementsdoglin.ModElement {
	/**
	 * Static, so the instance registered at init is the same one fired where the advancement is
	 * earned; the registry rejects a second trigger with the same id, so each id gets one
	 * instance.
	 */
	public static final CustomTrigger trigger = new CustomTrigger("doglin:youaregod");

	public MCreatorYouaregod(Elementsdoglin instance) {
		super(instance, 106);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Must run before advancement files are read, because a criterion that names an
		// unregistered trigger is rejected.
		CriteriaTriggers.func_192118_a(trigger);
	}

	/**
	 * Grants its criterion to a player on triggerAdvancement, through the listeners that each
	 * player's advancements add for the criteria that name it.
	 */
	public static class CustomTrigger implements ICriterionTrigger<ICriterionInstance> {
		private final ResourceLocation id;
		/**
		 * An entry exists only while its set holds a listener: removing the last listener drops
		 * the entry.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<ICriterionInstance>>> listeners = new HashMap<>();

		public CustomTrigger(String id) {
			this.id = new ResourceLocation(id);
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<ICriterionInstance> listener) {
			// The set is created on a player's first listener; being a HashSet, it keeps an equal
			// listener only once.
			listeners.computeIfAbsent(playerAdvancements, p -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<ICriterionInstance> listener) {
			Set<ICriterionTrigger.Listener<ICriterionInstance>> playerListeners = listeners.get(playerAdvancements);
			// The order of the checks matters: the entry goes only when this call really removed a
			// listener and that left the set empty, so an unknown player or listener changes
			// nothing.
			if (playerListeners != null && playerListeners.remove(listener) && playerListeners.isEmpty())
				listeners.remove(playerAdvancements);
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			listeners.remove(playerAdvancements);
		}

		@Override
		public ICriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// The conditions in the file are ignored, and every instance reports just this
			// trigger's id, so any criterion naming it is met by any call to triggerAdvancement.
			return () -> id;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			// A player with no listeners here, or whose listeners were all removed, gets nothing.
			Set<ICriterionTrigger.Listener<ICriterionInstance>> playerListeners = listeners.get(player.func_192039_O());
			if (playerListeners != null)
				for (ICriterionTrigger.Listener<ICriterionInstance> listener : new ArrayList<>(playerListeners))
					listener.func_192159_a(player.func_192039_O());
		}
	}
}
