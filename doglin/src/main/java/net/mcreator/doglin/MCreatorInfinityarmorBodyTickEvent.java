package net.mcreator.doglin;

import java.util.HashMap;

@Elementsdoglin.ModElement.Tag
public class MCreatorInfinityarmorBodyTickEvent extends Elementsdoglin.ModElement {
	public MCreatorInfinityarmorBodyTickEvent(Elementsdoglin instance) {
		super(instance, 174);
	}

	/**
	 * Called on each tick by the chestplate with only the key "entity"; it reads nothing from the
	 * map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
