package net.mcreator.doglin;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorHavenore1 extends Elementsdoglin.ModElement {
	/**
	 * The name here has to match the registry name set below and the model name in registerModels,
	 * or the holder stays null.
	 */
	@GameRegistry.ObjectHolder("doglin:havenore1")
	public static final Block block = null;

	public MCreatorHavenore1(Elementsdoglin instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149711_c(3F).func_149663_c("havenore1").setRegistryName("havenore1")
				.func_149647_a(MCreatorDoglinmod.tab));
		// This reads the filled holder, so it must run after the block from the supplier above is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("doglin:havenore1", "inventory"));
	}
}
