/*
 * Registers a plain block and a matching ItemBlock, both built lazily by suppliers, and binds the
 * item's inventory model on the client. The item supplier and the model hookup both read the
 * static block field, which Forge fills only after the block is registered.
 */
package net.mcreator.doglin;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class MCreatorEctoplank extends Elementsdoglin.ModElement {
	/**
	 * Null until Forge injects the block registered as doglin:ectoplank.
	 */
	@GameRegistry.ObjectHolder("doglin:ectoplank")
	public static final Block block = null;

	public MCreatorEctoplank(Elementsdoglin instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it works only after the block supplier has run and
		// been registered; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound, at metadata 0, to the Item that Item.func_150898_a returns for the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("doglin:ectoplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ectoplank");
			func_149663_c("ectoplank");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDoglinmod.tab);
		}
	}
}
