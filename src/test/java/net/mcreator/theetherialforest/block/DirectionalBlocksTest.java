/*
 * Checks six of the mod's directional blocks, which Game.block looks up by registry name once
 * Game.client() has loaded the game for the class. The helpers work as a chain: place turns a
 * clicked face into a placement state, facing reads the BlockDirectional property from that state,
 * and box reads the bounding box of the placed state. The first test applies the placement,
 * metadata and rotation rules to all six blocks. The other tests check each block's shape,
 * collision, climbing, light and hardness.
 */
package net.mcreator.theetherialforest.block;

import static net.mcreator.theetherialforest.Game.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theetherialforest.Game;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;

/** The blocks whose facing is the axis of the clicked face. */
class DirectionalBlocksTest {
	/**
	 * Registry names passed to Game.block. A block added here must meet every rule of the first
	 * test: the axis mapping, the exact metadata round trip and the quarter and half turns.
	 */
	private static final String[] DIRECTIONAL = {"etherialwood", "etherialjunglewood", "etherialbranch",
			"etherialjunglebranch", "etherealvinechain", "platformflower"};

	@BeforeAll
	static void load() throws Exception {
		Game.client();
	}

	/** Places the block as the game asks it to after a click on the given face. */
	private static IBlockState place(Block block, EnumFacing clicked) {
		// World, position and placer are null and the metadata is 0. A block under test must
		// therefore choose its state from the clicked face alone, without reading the world.
		return block.func_180642_a(null, null, clicked, 0.5f, 0.5f, 0.5f, 0, null);
	}

	private static EnumFacing facing(IBlockState state) {
		// All six blocks keep their facing under BlockDirectional's own property, not under a
		// property of their own.
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}

	private static AxisAlignedBB box(Block block, EnumFacing clicked) {
		// World and position are null here too, so each box must depend only on the placed state.
		return block.func_185496_a(place(block, clicked), null, null);
	}

	@Test
	void placementTakesTheAxisOfTheClickedFaceAndRotationAndMetadataKeepIt() {
		// Each axis has one stored facing, whichever of its two faces is clicked. EAST or WEST
		// gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. For example, a click on
		// NORTH stores EAST.
		Map<EnumFacing, EnumFacing> axis = Map.of(EnumFacing.EAST, EnumFacing.UP, EnumFacing.WEST, EnumFacing.UP,
				EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH,
				EnumFacing.DOWN, EnumFacing.SOUTH);
		// Either quarter turn moves UP and DOWN to WEST, and EAST and WEST to UP. NORTH and SOUTH
		// are left unchanged.
		Map<EnumFacing, EnumFacing> quarterTurn = Map.of(EnumFacing.EAST, EnumFacing.UP, EnumFacing.WEST, EnumFacing.UP,
				EnumFacing.UP, EnumFacing.WEST, EnumFacing.DOWN, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.NORTH,
				EnumFacing.SOUTH, EnumFacing.SOUTH);
		for (String name : DIRECTIONAL) {
			Block block = block(name);
			// The default state faces SOUTH, the same value that an UP or DOWN click stores.
			assertEquals(EnumFacing.SOUTH, facing(block.func_176223_P()), name);
			axis.forEach((clicked, expected) -> assertEquals(expected, facing(place(block, clicked)), name + " " + clicked));
			for (EnumFacing value : EnumFacing.values()) {
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, value);
				// The round trip must give back the very same state instance. This is checked for
				// all six facings, not only the three that placement produces.
				assertSame(state, block.func_176203_a(block.func_176201_c(state)), name + " meta " + value);
				assertEquals(quarterTurn.get(value), facing(block.func_185499_a(state, Rotation.CLOCKWISE_90)), name);
				assertEquals(quarterTurn.get(value), facing(block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)), name);
				// A half turn must return the identical state for every facing.
				assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180), name);
			}
		}
		// Flammability is checked only on the two wood blocks. The world, position and face passed
		// in are all null.
		assertEquals(5, block("etherialwood").getFlammability(null, null, null));
		assertEquals(5, block("etherialjunglewood").getFlammability(null, null, null));
	}

	@Test
	void branchesAreThinBoxesAlongTheirAxisWithCenterFaces() {
		Block branch = block("etherialbranch"), jungle = block("etherialjunglebranch");
		// The box follows the axis of the clicked face, not the stored facing name. A NORTH click
		// stores EAST, yet the box runs the full z range 0 to 1 with a 0.5-wide square
		// cross-section.
		assertEquals(new AxisAlignedBB(0.25, 0.25, 0, 0.75, 0.75, 1), box(branch, EnumFacing.NORTH));
		assertEquals(new AxisAlignedBB(0, 0.25, 0.25, 1, 0.75, 0.75), box(branch, EnumFacing.EAST));
		assertEquals(new AxisAlignedBB(0.25, 0, 0.25, 0.75, 1, 0.75), box(branch, EnumFacing.UP));
		// Jungle branch boxes reach the block edge on two axes, so they are not centred. An UP
		// click gives y 0.25 to 1 and z 0 to 0.75, and a WEST click gives x 0.25 to 1 and z 0.25
		// to 1.
		assertEquals(new AxisAlignedBB(0.25, 0.25, 0, 0.75, 1, 0.75), box(jungle, EnumFacing.UP));
		assertEquals(new AxisAlignedBB(0.25, 0.25, 0.25, 1, 0.75, 1), box(jungle, EnumFacing.WEST));
		assertEquals(new AxisAlignedBB(0.25, 0.25, 0.25, 0.75, 1, 1), box(jungle, EnumFacing.SOUTH));
		for (Block block : new Block[]{branch, jungle}) {
			// Only the UP face of the default state is checked, and world and position are null.
			assertEquals(BlockFaceShape.CENTER, block.func_193383_a(null, block.func_176223_P(), null, EnumFacing.UP));
			// In Block both of these methods return true, so each branch block has to override
			// both to get false.
			assertEquals(false, block.func_149686_d(null) || block.func_149662_c(null));
		}
	}

	@Test
	void vineChainIsAThinClimbableBarWithoutCollision() {
		Block chain = block("etherealvinechain");
		// The chain is a 0.2-wide bar, 0.4 to 0.6 on the two cross axes, running the full length
		// of the clicked face's axis.
		assertEquals(new AxisAlignedBB(0.4, 0.4, 0, 0.6, 0.6, 1), box(chain, EnumFacing.SOUTH));
		assertEquals(new AxisAlignedBB(0, 0.4, 0.4, 1, 0.6, 0.6), box(chain, EnumFacing.WEST));
		assertEquals(new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6), box(chain, EnumFacing.DOWN));
		// Block's func_180646_a returns the bounding box by default, so the chain must override it
		// to give null.
		assertNull(chain.func_180646_a(chain.func_176223_P(), null, null));
		// In Block this value comes from the negated func_76230_c of the material, so either the
		// chain's material or an override makes it true.
		assertTrue(chain.func_176205_b(null, null));
		assertTrue(chain.isLadder(chain.func_176223_P(), null, null, null));
	}

	@Test
	void platformFlowerIsAPanelOnTheClickedSideGivingLight9() {
		Block flower = block("platformflower");
		// The panel is 0.2 thick and always lies on the positive side of the axis. A NORTH click
		// gives z 0.8 to 1, EAST gives x 0.8 to 1 and UP gives y 0.8 to 1.
		assertEquals(new AxisAlignedBB(0, 0, 0.8, 1, 1, 1), box(flower, EnumFacing.NORTH));
		assertEquals(new AxisAlignedBB(0.8, 0, 0, 1, 1, 1), box(flower, EnumFacing.EAST));
		assertEquals(new AxisAlignedBB(0, 0.8, 0, 1, 1, 1), box(flower, EnumFacing.UP));
		// Block's func_149715_a stores (int)(15 * value). A value of 0.6, for example, would give
		// 9.
		assertEquals(9, flower.func_149750_m(flower.func_176223_P()));
		// Hardness is read from the default state with a null world and position, and must be
		// exactly 0.
		assertEquals(0f, flower.func_176195_g(flower.func_176223_P(), null, null));
	}
}
