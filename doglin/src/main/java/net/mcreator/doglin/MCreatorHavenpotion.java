package net.mcreator.doglin;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenpotion extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:havenpotion")
	public static final Potion potion = null;

	public MCreatorHavenpotion(Elementsdoglin instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The holder above stays null until this potion registers under the same "havenpotion"
		// name.
		elements.potions.add(() -> new Potion(false, -16711936) {
		}.setRegistryName("havenpotion"));
	}
}
