// Stand-in for Minecraft 1.12.2's World (not the game): block states by position, air elsewhere, and the
// entities in it. No generation, lighting or ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** isRemote: true for a client's copy of the world. */
	public final boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider providerIn, boolean client) {
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** setBlockState; the flags (block update, client notice) have nothing to act on here. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		// Vanilla refuses positions outside the build height; here every position is kept.
		return true;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entityIn) {
		// No EntityJoinWorldEvent or chunk check, unlike Forge.
		return field_72996_f.add(entityIn);
	}
}
