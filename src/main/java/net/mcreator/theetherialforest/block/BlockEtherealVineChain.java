/*
 * Registers a thin vine rod block and its item through the mod's element lists, and binds the
 * item's inventory model on the client. The block has one direction property, and that direction
 * alone sets the shape of its 0.2-wide box, the state kept as metadata and how the block turns.
 * Placement turns the clicked face into a direction so the rod runs along that face's axis. The
 * rod is climbable for any entity and has flammability 5 on every face.
 */
package net.mcreator.theetherialforest.block;

import javax.annotation.Nullable;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class BlockEtherealVineChain extends ElementsTheEtherealForest.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name, so it stays null until
	 * block registration has run.
	 */
	@GameRegistry.ObjectHolder("theetherealforest:etherealvinechain")
	public static final Block block = null;
	public BlockEtherealVineChain(ElementsTheEtherealForest instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Both lambdas are only stored here; the item one reads block, so it must run after the
		// block is registered and the holder filled, or the ItemBlock is built around null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherealvinechain"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item uses the inventory variant of the same
		// resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:etherealvinechain", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("etherealvinechain");
			func_149672_a(SoundType.field_185850_c);
			// The harvest tool is the axe at level 0, the lowest, so any axe counts.
			setHarvestLevel("axe", 0);			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// The default state is SOUTH, which the box switch sends to its default case, so an
			// unplaced state is the vertical rod.
			func_180632_j(this.field_176227_L.func_177621_b()
					.func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The constructor sorts each corner pair, so EAST/WEST give x and y from 0.4 to 0.6
			// and z from 0 to 1, a rod along z; UP/DOWN give a rod along x; NORTH, SOUTH and
			// default give a rod along y.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
			case EAST:
			case WEST:
				return new AxisAlignedBB(0.4, 0.6, 0, 0.6, 0.4, 1);
			case UP:
			case DOWN:
				return new AxisAlignedBB(0, 0.6, 0.6, 1, 0.4, 0.4);
			case NORTH:
			default:
				return new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6);
			}
		}

		/**
		 * This is the same property object the box switch reads through BlockDirectional, so both
		 * names see one value.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so it alone decides what the metadata methods below
			// must encode.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// A quarter turn swaps the x and z axes: WEST/EAST (z rod) become UP (x rod) and
			// UP/DOWN become WEST. NORTH/SOUTH stay vertical, and a half turn or none changes
			// nothing.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST
						|| state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP
						|| state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta goes to a facing here, and the method below turns a facing back into an int;
			// the two must stay in step so a saved state reloads with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking a block's west face gives UP, a rod along x; a north face gives
			// EAST, along z; a top or bottom face gives SOUTH, vertical. The player and hit
			// position play no part.
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}


		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Climbable for every entity at every position, whatever the facing.
		 */
		public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
			return true;
		}
		/**
		 * Flammability is 5 for every face and position.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

	}
}
