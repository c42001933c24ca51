/*
 * Spreads ethereal grass onto the block at a given position, taking its inputs from a map of named
 * dependencies rather than typed parameters. It first checks that x, y, z and world are present.
 * Then, on a random 5% chance, it tests the space above and twelve nearby positions for ethereal
 * grass. If a position matches, it replaces the target block with the grass block's state from
 * func_176223_P.
 */
package net.mcreator.theetherialforest.procedure;

import java.util.HashMap;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.mcreator.theetherialforest.block.BlockEtherialGrass;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTheEtherealForest.ModElement.Tag
public class ProcedureEtherialGrassUpdateTick extends ElementsTheEtherealForest.ModElement {
	public ProcedureEtherialGrassUpdateTick(ElementsTheEtherealForest instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints an error and returns early, so the world is never read or
		// changed unless all four values are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EtherialGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EtherialGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EtherialGrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EtherialGrassUpdateTick!");
			return;
		}
		// Casting the map's Object values to int needs Integer objects; a Double or Long stored
		// under these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Occasionally spread onto this block when the space above is free and grass is adjacent
		if ((((Math.random() < 0.05) && ((world.func_175623_d(new BlockPos(x, y + 1, z))))) && ((((((((((((((((world
				.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == BlockEtherialGrass.block)
				|| (world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x, y + 1, z + 1))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x, y + 1, z - 1))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x, y - 1, z + 1))
						.func_177230_c() == BlockEtherialGrass.block))
				|| (world.func_180495_p(new BlockPos(x, y - 1, z - 1))
						.func_177230_c() == BlockEtherialGrass.block))))))) {
			world.func_180501_a(new BlockPos(x, y, z),
					BlockEtherialGrass.block.func_176223_P(), 3);
		}
	}
}
