/*
 * Defines one block with fixed stone-material settings under doglin:portalinsidehaven, plus its
 * item form and inventory model. Forge fills the static holder after the block is registered. Both
 * the item supplier and the model registration read that holder, so they must run after block
 * registration.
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
public class MCreatorPortalinsidehaven extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:portalinsidehaven")
	public static final Block block = null;
	public MCreatorPortalinsidehaven(Elementsdoglin instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must only be invoked after the holder is
		// injected. Invoked earlier, block is still null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item's metadata 0 is mapped to the inventory variant of the model with the block's
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("doglin:portalinsidehaven", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("portalinsidehaven");
			func_149663_c("portalinsidehaven");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}
	}



}
