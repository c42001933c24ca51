// Stand-in for Minecraft 1.12.2's BlockStairs (not the game): stairs made of the material of the block
// whose state they copy. Their shape properties are left out, as the mod reads none of them.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Only the material is copied; vanilla also copies hardness, resistance and sound.
		super(modelState.func_177230_c().field_149764_J);
	}
}
