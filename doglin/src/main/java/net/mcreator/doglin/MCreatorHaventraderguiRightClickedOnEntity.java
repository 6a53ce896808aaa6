package net.mcreator.doglin;

import java.util.HashMap;

@Elementsdoglin.ModElement.Tag
public class MCreatorHaventraderguiRightClickedOnEntity extends Elementsdoglin.ModElement {
	public MCreatorHaventraderguiRightClickedOnEntity(Elementsdoglin instance) {
		// Sort order 65 among mod elements.
		super(instance, 65);
	}

	/**
	 * Reads no keys from the map, so callers may pass any keys or none.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
