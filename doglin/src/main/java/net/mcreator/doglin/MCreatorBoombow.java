package net.mcreator.doglin;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorBoombow extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:boombow")
	public static final Item block = null;

	public MCreatorBoombow(Elementsdoglin instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Draws, uses ammunition and shoots arrows as the Havenbow does, under its own name.
		elements.items.add(() -> new MCreatorHavenbow.RangedItem().func_77655_b("boombow").setRegistryName("boombow"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:boombow", "inventory"));
	}
}
