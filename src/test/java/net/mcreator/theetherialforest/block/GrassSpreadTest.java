/*
 * Runs ethereal dirt's random tick by hand in a fresh World for each trial, with one grass block
 * at a chosen offset, and counts ticks until the dirt becomes grass. In Block a random tick just
 * runs the update tick, so the spreading rule is the dirt's own update tick. Every call draws from
 * one seeded Random, which keeps results repeatable. The tests cover the offsets that spread, the
 * average rate, the cases that block spreading, and the procedure's handling of a missing
 * dependency.
 */
package net.mcreator.theetherialforest.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theetherialforest.Game;
import net.mcreator.theetherialforest.procedure.ProcedureEtherialGrassUpdateTick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

/** Ethereal grass spreading onto ethereal dirt on the dirt's random ticks. */
class GrassSpreadTest {
	/**
	 * All grass offsets are measured from this position, and the optional blocking block goes at y
	 * 65 directly above it.
	 */
	private static final BlockPos DIRT = new BlockPos(4, 64, 4);
	/**
	 * Seed 7 is shared by every call in the class. Each result therefore depends on how many draws
	 * the earlier calls used up.
	 */
	private static final Random RANDOM = new Random(7);

	@BeforeAll
	static void load() throws Exception {
		Game.client();
	}

	/** A world with the dirt, and grass at the offset from it; returns the ticks until the dirt turned, or -1. */
	private static int ticksToGrass(int dx, int dy, int dz, boolean blockAbove, int maxTicks) {
		// A new world per call means no grass is left over from an earlier trial.
		World world = new World(new WorldProviderSurface(), false);
		IBlockState dirt = BlockEtherialDirt.block.func_176223_P();
		world.func_180501_a(DIRT, dirt, 3);
		world.func_180501_a(new BlockPos(4 + dx, 64 + dy, 4 + dz), BlockEtherialGrass.block.func_176223_P(), 3);
		if (blockAbove)
			world.func_180501_a(new BlockPos(4, 65, 4), BlockEtherialPlanks.block.func_176223_P(), 3);
		for (int tick = 1; tick <= maxTicks; tick++) {
			// The state read before the loop is passed on every tick. This stays correct because
			// the loop returns as soon as the block changes.
			dirt.func_177230_c().func_180645_a(world, DIRT, dirt, RANDOM);
			if (world.func_180495_p(DIRT).func_177230_c() == BlockEtherialGrass.block)
				return tick;
		}
		// -1 means the dirt never turned within maxTicks. Callers treat any positive value as
		// success.
		return -1;
	}

	@Test
	void dirtTurnsToGrassAboutOnceIn20TicksWhenOneOfTheTwelveNeighboursIsGrassAndAirIsAbove() {
		// The dirt must be marked to tick randomly, otherwise the game would never call the tick
		// this test drives.
		assertTrue(BlockEtherialDirt.block.func_149653_t());
		// The twelve offsets are the four sides at the same height, plus the eight edge-sharing
		// blocks one level above or below. Offsets straight up or down, and horizontal diagonals,
		// are not included.
		int[][] neighbours = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {1, 1, 0}, {-1, 1, 0}, {1, -1, 0},
				{-1, -1, 0}, {0, 1, 1}, {0, 1, -1}, {0, -1, 1}, {0, -1, -1}};
		for (int[] n : neighbours)
			assertTrue(ticksToGrass(n[0], n[1], n[2], false, 1000) > 0, n[0] + "," + n[1] + "," + n[2]);
		int ticks = 0;
		for (int trial = 0; trial < 300; trial++)
			ticks += ticksToGrass(1, 0, 0, false, 100000);
		// The average over 300 trials must be 20 plus or minus 5. For example, a total of 6000
		// ticks gives 6000 / 300 = 20.
		assertEquals(20, ticks / 300.0, 5);
	}

	@Test
	void dirtNeverTurnsWithoutANamedGrassNeighbourOrWithABlockAbove() {
		// The three cases are a horizontal diagonal at (1,0,1), grass two blocks up at (0,2,0),
		// and planks directly above the dirt with grass beside it.
		assertEquals(-1, ticksToGrass(1, 0, 1, false, 2000));
		assertEquals(-1, ticksToGrass(0, 2, 0, false, 2000));
		assertEquals(-1, ticksToGrass(1, 0, 0, true, 2000));
	}

	@Test
	void aMissingDependencyPrintsItsErrorAndChangesNothing() {
		World world = new World(new WorldProviderSurface(), false);
		world.func_180501_a(new BlockPos(1, 64, 0), BlockEtherialGrass.block.func_176223_P(), 3);
		// The real System.err is kept so that the finally block restores it even if the procedure
		// throws.
		PrintStream err = System.err;
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			// A fresh map is built for each round, so exactly one key is missing at a time.
			dependencies.remove(missing);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush makes the printed text reach the buffer straight away.
			System.setErr(new PrintStream(printed, true));
			try {
				for (int tick = 0; tick < 500; tick++)
					ProcedureEtherialGrassUpdateTick.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// Only the start of the captured text is checked, so the message may repeat over the
			// 500 calls.
			assertTrue(printed.toString().startsWith("Failed to load dependency " + missing + " for procedure"), missing);
			// Position (0,64,0) must still be air, even though grass sits next to it at (1,64,0).
			assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)), missing);
		}
	}
}
