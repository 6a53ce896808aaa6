package net.mcreator.doglin;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The trigger of the advancement doglin:youaresolucky, whose file names it in its criterion.
 */
@Elementsdoglin.ModElement.Tag
public class MCreatorYouaresolucky extends Elementsdoglin.ModElement {
	public static final MCreatorYouaregod.CustomTrigger trigger = new MCreatorYouaregod.CustomTrigger("doglin:youaresolucky");

	public MCreatorYouaresolucky(Elementsdoglin instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Must run before advancements are read; registering the same id twice throws.
		CriteriaTriggers.func_192118_a(trigger);
	}
}
