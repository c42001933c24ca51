// Stand-in for Minecraft 1.12.2's Blocks (not the game): the one vanilla block the stand-in world needs.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR: what a world holds where nothing was placed. */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
}
