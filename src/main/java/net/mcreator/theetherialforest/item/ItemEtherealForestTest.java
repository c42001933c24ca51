/*
 * An item that, used on a block face, opens a portal from WorldEtherealForestTest.portal in the
 * adjacent block and costs one durability each use. It is placed in no creative tab.
 */
package net.mcreator.theetherialforest.item;

import net.mcreator.theetherialforest.world.WorldEtherealForestTest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEtherealForestTest extends Item {

	@GameRegistry.ObjectHolder("theetherealforest:etherealforesttest")
	public static final Item item = null;

	public ItemEtherealForestTest() {

		// Stack size 1, so durability is tracked for each item.
		field_77777_bU = 1;

		// 64 uses before the item breaks.
		func_77656_e(64);

		func_77637_a(null);

	}

	@Override

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// Moves to the neighbour on the clicked face, so the portal goes beside the clicked block,
		// not into it.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);

		// Stops with FAIL, and no damage, when the player may not edit that position.
		if (!entity.func_175151_a(pos, facing, itemstack)) {

			return EnumActionResult.FAIL;

		}

		// Spawns the portal only in air. Otherwise the use still succeeds and still costs
		// durability.
		if (world.func_175623_d(pos)) {

			WorldEtherealForestTest.portal.portalSpawn(world, pos);

		}

		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;

	}

}
