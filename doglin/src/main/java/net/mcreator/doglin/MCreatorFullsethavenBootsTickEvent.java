package net.mcreator.doglin;

import java.util.HashMap;

@Elementsdoglin.ModElement.Tag
public class MCreatorFullsethavenBootsTickEvent extends Elementsdoglin.ModElement {
	public MCreatorFullsethavenBootsTickEvent(Elementsdoglin instance) {
		super(instance, 114);
	}

	/**
	 * The body is empty, so any dependency map, even an empty one, is accepted and ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
