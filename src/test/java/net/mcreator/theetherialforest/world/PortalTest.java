/*
 * Tests the two portal igniters and their portals in dimension 0's world from DimensionManager, a
 * world that persists across tests. ignite puts the stack in the main hand and uses it on the top
 * face of a block. touch runs the portal block's entity collision at the entity's position and
 * returns the entity's world, so a different world means the entity travelled. overworldWith
 * places an entity back in dimension 0 at a fixed spot and spawns it there before each trip.
 */
package net.mcreator.theetherialforest.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theetherialforest.Game;
import net.mcreator.theetherialforest.block.BlockEtherialPlanks;
import net.mcreator.theetherialforest.entity.EntityEtherealSpider;
import net.mcreator.theetherialforest.item.ItemEtherealForestTest;
import net.mcreator.theetherialforest.item.ItemTheEtherialForest;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;

/** The igniters open portals, and a portal takes what touches it to its dimension and back. */
class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		Game.client();
	}

	/** The player uses a stack of the igniter on the top of the block at the position. */
	private static EnumActionResult ignite(EntityPlayer player, ItemStack stack, BlockPos clicked) {
		// The stack is put in the hand first, so any damage from the use shows on the same stack
		// object the test checks.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The top face is clicked at its centre, and the portal appears one block above. Clicking
		// (0,64,0) puts the portal at (0,65,0).
		return stack.func_77973_b().func_180614_a(player, player.field_70170_p, clicked, EnumHand.MAIN_HAND, EnumFacing.UP,
				0.5f, 1, 0.5f);
	}

	/** Touches the portal at the entity's own place; returns where the entity is then. */
	private static World touch(Block portal, Entity entity) {
		// The int casts round toward zero, not down. Position (5.5, 70, -3.25) becomes (5,70,-3),
		// not (5,70,-4).
		BlockPos pos = new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v);
		// The portal's default state is passed in, and no portal block needs to be at that
		// position.
		portal.func_180634_a(entity.field_70170_p, pos, portal.func_176223_P(), entity);
		// If the returned world is the one the entity started in, it did not travel.
		return entity.field_70170_p;
	}

	private static World overworldWith(Entity entity) {
		World overworld = DimensionManager.getWorld(0);
		entity.field_70170_p = overworld;
		// The dimension field is reset along with the world, so an entity returned from the forest
		// starts again from dimension 0.
		entity.field_71093_bK = 0;
		entity.func_70107_b(5.5, 70, -3.25);
		overworld.func_72838_d(entity);
		return overworld;
	}

	@Test
	void theIgniterOpensAPortalThatTakesAnEntityToTheEtherialForestAndBack() {
		World overworld = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(overworld);
		ItemStack stack = new ItemStack(ItemTheEtherialForest.item, 1);
		assertEquals("item.theetherialforest", ItemTheEtherialForest.item.func_77658_a());
		assertEquals(EnumActionResult.SUCCESS, ignite(player, stack, new BlockPos(0, 64, 0)));
		assertSame(WorldTheEtherialForest.portal, overworld.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// One successful use adds 1 damage to the stack.
		assertEquals(1, stack.func_77952_i());

		// With field_75099_e of the player's capabilities cleared, the use fails, no portal is
		// placed and the damage stays at 1.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, stack, new BlockPos(3, 64, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(3, 65, 0)));
		assertEquals(1, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// Planks are placed where the portal would go. The use still reports SUCCESS and raises
		// the damage to 2, but the planks stay in place.
		overworld.func_180501_a(new BlockPos(6, 65, 0), BlockEtherialPlanks.block.func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, stack, new BlockPos(6, 64, 0)));
		assertSame(BlockEtherialPlanks.block, overworld.func_180495_p(new BlockPos(6, 65, 0)).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		Entity spider = new EntityEtherealSpider.EntityCustom(overworld);
		overworldWith(spider);
		World forest = touch(WorldTheEtherialForest.portal, spider);
		assertSame(DimensionManager.getWorld(WorldTheEtherialForest.DIMID), forest);
		assertSame(WorldTheEtherialForest.dtype, forest.field_73011_w.func_186058_p());
		assertEquals(WorldTheEtherialForest.DIMID, spider.field_71093_bK);
		// The entity keeps its exact coordinates across the trip.
		assertEquals(List.of(5.5, 70.0, -3.25), List.of(spider.field_70165_t, spider.field_70163_u, spider.field_70161_v));
		assertTrue(forest.field_72996_f.contains(spider));
		assertFalse(overworld.field_72996_f.contains(spider));
		// Touching the portal again from the forest brings the entity back to dimension 0's world.
		assertSame(overworld, touch(WorldTheEtherialForest.portal, spider));
		assertEquals(0, spider.field_71093_bK);
		assertTrue(overworld.field_72996_f.contains(spider));
	}

	@Test
	void aPortalTakesNothingThatRidesIsRiddenOrIsOnTheClient() {
		// Both players start with a null world, and overworldWith then moves them into dimension
		// 0.
		EntityPlayer rider = new EntityPlayer(null), mount = new EntityPlayer(null);
		overworldWith(rider);
		overworldWith(mount);
		// After mounting, neither the rider nor the ridden player is taken through the portal.
		rider.func_184220_m(mount);
		assertSame(DimensionManager.getWorld(0), touch(WorldTheEtherialForest.portal, rider));
		assertSame(DimensionManager.getWorld(0), touch(WorldTheEtherialForest.portal, mount));

		// This world is built with true and stands for the client side. A player in it keeps its
		// world and dimension 0.
		World client = new World(new WorldProviderSurface(), true);
		EntityPlayer player = new EntityPlayer(client);
		assertSame(client, touch(WorldTheEtherialForest.portal, player));
		assertEquals(0, player.field_71093_bK);
		// The portal has no collision box and returns false from func_149662_c. Both checks pass
		// null arguments.
		assertNull(WorldTheEtherialForest.portal.func_180646_a(null, null, null));
		assertFalse(WorldTheEtherialForest.portal.func_149662_c(null));
	}

	@Test
	void theTestIgniterOpensThePortalToTheTestDimension() {
		World overworld = DimensionManager.getWorld(0);
		ItemStack stack = new ItemStack(ItemEtherealForestTest.item, 1);
		// The click is at (0,80,0), away from the portal the first test opened at (0,65,0),
		// because the same world is shared.
		assertEquals(EnumActionResult.SUCCESS, ignite(new EntityPlayer(overworld), stack, new BlockPos(0, 80, 0)));
		Block portal = overworld.func_180495_p(new BlockPos(0, 81, 0)).func_177230_c();
		assertSame(WorldEtherealForestTest.portal, portal);
		Entity spider = new EntityEtherealSpider.EntityCustom(overworld);
		overworldWith(spider);
		// The test igniter's portal leads to WorldEtherealForestTest's dimension type, not the
		// ethereal forest's.
		assertSame(WorldEtherealForestTest.dtype, touch(portal, spider).field_73011_w.func_186058_p());
		assertEquals(WorldEtherealForestTest.DIMID, spider.field_71093_bK);
		assertEquals(1, stack.func_77952_i());
	}
}
