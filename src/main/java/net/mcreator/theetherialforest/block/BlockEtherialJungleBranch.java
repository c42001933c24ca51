/*
 * Registers a wooden branch block whose one direction property records the axis it lies along,
 * plus its block item and inventory model. initElements queues suppliers for the block and its
 * ItemBlock, and the item supplier reads the injected block field, so it must run after block
 * registration. BlockCustom turns the clicked face into a stored facing on placement, stores that
 * facing's index as metadata, picks a narrow box from it, and remaps it under quarter turns.
 */
package net.mcreator.theetherialforest.block;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class BlockEtherialJungleBranch extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherialjunglebranch")
	public static final Block block = null;
	public BlockEtherialJungleBranch(ElementsTheEtherealForest instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialjunglebranch"));
		// The lambda reads block when it runs, not when it is queued: if it runs before
		// registration has filled the object holder, block is still null and getRegistryName
		// throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:etherialjunglebranch", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("etherialjunglebranch");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * The box comes from the stored facing, and AxisAlignedBB's constructor sorts each
		 * coordinate pair, so reversed bounds still give a valid box: NORTH and SOUTH give x
		 * 0.25–0.75, y 0.25–1, z 0–0.75; WEST and EAST, written (0.25,1,0.25,0.75,0.25,1), give x
		 * 0.25–0.75, y 0.25–1, z 0.25–1; UP and DOWN give x 0.25–1, y 0.25–0.75, z 0.25–1.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {			
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case SOUTH:
				default:
					return new AxisAlignedBB(0.25D, 0.25D, 0D, 0.75D, 1D, 0.75D);
				case NORTH:
					return new AxisAlignedBB(0.25D, 0.25D, 0D, 0.75D, 1D, 0.75D);
				case WEST:
					return new AxisAlignedBB(0.25D, 1D, 0.25D, 0.75D, 0.25D, 1D);
				case EAST:
					return new AxisAlignedBB(0.25D, 1D, 0.25D, 0.75D, 0.25D, 1D);
				case UP:
					return new AxisAlignedBB(0.25D, 0.75D, 1D, 1D, 0.25D, 0.25D);
				case DOWN:
					return new AxisAlignedBB(0.25D, 0.75D, 1D, 1D, 0.25D, 0.25D);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		/**
		 * Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes WEST,
		 * NORTH or SOUTH is kept, and any other rotation returns the state as is; an EAST branch
		 * turned clockwise comes back UP.
		 */
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Metadata is the facing's index, so the six facings use values 0 to 5 and the method
		 * above maps each back to the same facing.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Hit position, metadata and placer are ignored. A click on an east or west face stores
		 * UP, on a north or south face stores EAST, and on a top or bottom face stores SOUTH,
		 * which is also the default state.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Orients the branch along the axis of the clicked face
			if (side == EnumFacing.EAST || side == EnumFacing.WEST) {
				side = EnumFacing.UP;
			} else if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH) {
				side = EnumFacing.EAST;
			} else {
				side = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, side);
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
		
		/**
		 * Every face reports CENTER rather than SOLID, so neighbours that need a full solid face
		 * to attach to don't get one from a branch.
		 */
		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.CENTER;
		}
	}
}
