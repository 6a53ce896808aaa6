package net.mcreator.doglin;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorHaven extends Elementsdoglin.ModElement {
	/**
	 * Stays null until the registry injects the item named doglin:haven, which must match the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("doglin:haven")
	public static final Item block = null;

	public MCreatorHaven(Elementsdoglin instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("haven").setRegistryName("haven").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:haven", "inventory"));
	}
}
