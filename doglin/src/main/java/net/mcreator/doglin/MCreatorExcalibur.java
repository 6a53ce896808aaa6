package net.mcreator.doglin;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdoglin.ModElement.Tag
public class MCreatorExcalibur extends Elementsdoglin.ModElement {
	@GameRegistry.ObjectHolder("doglin:excalibur")
	public static final Item block = null;

	public MCreatorExcalibur(Elementsdoglin instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1000 uses, 4 efficiency, 16 attack damage bonus and 2 enchantability.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EXCALIBUR", 1, 1000, 4f, 16f, 2)) {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
					float hitZ) {
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				HashMap<String, Object> dependencies = dependencies(entity, entity.func_184586_b(hand), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), world);
				MCreatorExcaliburRightClickedOnBlock.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = dependencies(entity, itemstack, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v, world);
				MCreatorExcaliburItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("excalibur").setRegistryName("excalibur").func_77637_a(MCreatorDoglinmod.tab));
	}

	private static HashMap<String, Object> dependencies(EntityPlayer entity, ItemStack itemstack, int x, int y, int z, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("doglin:excalibur", "inventory"));
	}
}
