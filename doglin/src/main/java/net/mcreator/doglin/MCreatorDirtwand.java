package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorDirtwand extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:dirtwand")
	public static final Item block = null;

	public MCreatorDirtwand(Elementsdoglin instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:dirtwand", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("dirtwand");
			setRegistryName("dirtwand");
			func_77637_a(MCreatorDoglinmod.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorDirtwandRightClickedOnBlock.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
