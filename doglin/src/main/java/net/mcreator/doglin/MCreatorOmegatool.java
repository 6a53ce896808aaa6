package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorOmegatool extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:omegatool")
	public static final Item block = null;

	public MCreatorOmegatool(Elementsdoglin instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 100000 uses, 175 efficiency, 100 attack damage bonus and 10 enchantability.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OMEGATOOL", 4, 100000, 175f, 100f, 10)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// alter what this method reports.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", pos.func_177958_n());
					dependencies.put("y", pos.func_177956_o());
					dependencies.put("z", pos.func_177952_p());
					dependencies.put("world", world);
					// The keys must match those the procedure checks; it returns early if any of
					// them is missing.
					MCreatorOmegatoolBlockDestroyedWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("omegatool").setRegistryName("omegatool").func_77637_a(MCreatorDoglinmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:omegatool", "inventory"));
	}
}
