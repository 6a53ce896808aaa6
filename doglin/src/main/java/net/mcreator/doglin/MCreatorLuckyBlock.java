package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorLuckyBlock extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:luckyblock")
	public static final Block block = null;

	public MCreatorLuckyBlock(Elementsdoglin instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the held block when the supplier runs, which must be after blocks register; before
		// that, block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("doglin:luckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("luckyblock");
			func_149663_c("luckyblock");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(MCreatorDoglinmod.tab);
		}

		/**
		 * The block is removed first, so the procedure may put its reward in the same place.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Coordinates are stored as boxed Integers, and the procedure casts them back with
				// (int), so the types must stay int.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorLuckyBlockBlockDestroyedByPlayer.executeProcedure(dependencies);
			}
			// Returns super's result, so the procedure cannot change whether the block counts as
			// removed.
			return retval;
		}
	}
}
