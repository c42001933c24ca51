// Stand-in for Minecraft 1.12.2's BlockFence (not the game). Its connection properties are left out, as the
// mod reads none of them.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material materialIn, MapColor mapColorIn) {
		// The map colour argument is ignored here; vanilla uses it.
		super(materialIn);
	}
}
