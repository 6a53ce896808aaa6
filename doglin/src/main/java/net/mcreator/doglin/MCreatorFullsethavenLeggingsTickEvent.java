package net.mcreator.doglin;

import java.util.HashMap;

@Elementsdoglin.ModElement.Tag
public class MCreatorFullsethavenLeggingsTickEvent extends Elementsdoglin.ModElement {
	public MCreatorFullsethavenLeggingsTickEvent(Elementsdoglin instance) {
		super(instance, 113);
	}

	/**
	 * The body is empty, so any dependency map, even an empty one, is accepted and ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
