/*
 * An item that, used on a block face, opens a portal from WorldTheEtherialForest.portal in the
 * adjacent block and costs one durability each use. It sits in the tools creative tab.
 */
package net.mcreator.theetherialforest.item;

import net.mcreator.theetherialforest.world.WorldTheEtherialForest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheEtherialForest extends Item {

	@GameRegistry.ObjectHolder("theetherealforest:theetherialforest")
	public static final Item item = null;

	public ItemTheEtherialForest() {

		// Stack size 1 with 64 uses; each use that passes the edit check uses up one.
		field_77777_bU = 1;

		func_77656_e(64);

		func_77637_a(CreativeTabs.field_78040_i);

	}

	@Override

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// Works on the neighbour on the clicked face, so the clicked block itself is left alone.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);

		// Nothing happens and no durability is lost if the player may not edit the target
		// position.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;

		// Spawns the portal only in an air block. An occupied target still returns SUCCESS and
		// still costs durability.
		if (world.func_175623_d(pos)) {

			WorldTheEtherialForest.portal.portalSpawn(world, pos);

		}

		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;

	}

}
