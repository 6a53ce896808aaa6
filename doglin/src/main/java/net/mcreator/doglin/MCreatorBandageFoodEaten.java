package net.mcreator.doglin;

import java.util.HashMap;

@Elementsdoglin.ModElement.Tag
public class MCreatorBandageFoodEaten extends Elementsdoglin.ModElement {
	public MCreatorBandageFoodEaten(Elementsdoglin instance) {
		super(instance, 230);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
