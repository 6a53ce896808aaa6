/*
 * Registers element 229 with a static executeProcedure that takes a dependency map and returns
 * without reading it.
 */
package net.mcreator.doglin;

import java.util.HashMap;

@Elementsdoglin.ModElement.Tag
public class MCreatorBandageBulletHitsPlayer extends Elementsdoglin.ModElement {
	public MCreatorBandageBulletHitsPlayer(Elementsdoglin instance) {
		super(instance, 229);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
