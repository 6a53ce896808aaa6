/*
 * Registers an element whose procedure ignores the given map, so calls to executeProcedure have no
 * effect.
 */
package net.mcreator.doglin;

import java.util.HashMap;

@Elementsdoglin.ModElement.Tag
public class MCreatorOmegatoolBlockDestroyedWithTool extends Elementsdoglin.ModElement {
	public MCreatorOmegatoolBlockDestroyedWithTool(Elementsdoglin instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
