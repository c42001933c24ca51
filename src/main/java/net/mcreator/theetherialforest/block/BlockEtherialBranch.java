/*
 * Registers a wooden branch block whose single FACING property selects one of three 0.5-thick
 * bars, each running the full length of one axis. Placement turns the clicked face into a FACING
 * value, and a quarter-turn rotation swaps the two horizontal bars. Metadata stores the EnumFacing
 * index. Item and model registration follow the same holder-and-supplier pattern as the other
 * blocks.
 */
package net.mcreator.theetherialforest.block;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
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
public class BlockEtherialBranch extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherialbranch")
	public static final Block block = null;

	public BlockEtherialBranch(ElementsTheEtherealForest instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialbranch"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("theetherealforest:etherialbranch", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the same object that BlockDirectional.field_176387_N holds, so the switch in
		 * func_185496_a, which reads that field directly, sees this property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151575_d);
			func_149663_c("etherialbranch");
			func_149672_a(net.minecraft.block.SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f / 15f);
			func_149713_g(0);
			func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
			// The state passed to func_180632_j carries FACING SOUTH, which func_185496_a maps to
			// the full-height bar.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
				case EAST:
				case WEST: {
					// AxisAlignedBB orders each coordinate pair itself, so this box is x 0.25 to
					// 0.75, y 0.25 to 0.75, z 0 to 1: a bar along z.
					return new AxisAlignedBB(0.25, 0.75, 0, 0.75, 0.25, 1);
				}
				case UP:
				case DOWN: {
					// Ordered, this is x 0 to 1, y 0.25 to 0.75, z 0.25 to 0.75: a bar along x.
					return new AxisAlignedBB(0, 0.75, 0.75, 1, 0.25, 0.25);
				}
				default: {
					return new AxisAlignedBB(0.25, 0, 0.25, 0.75, 1, 0.75);
				}
			}
		}

		@Override
		protected net.minecraft.block.state.BlockStateContainer func_180661_e() {
			// FACING is the only property in this container. Every FACING read or write on this
			// block's states depends on it being listed here.
			return new net.minecraft.block.state.BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, net.minecraft.util.Rotation rot) {
			// Quarter turns swap the horizontal bars: WEST or EAST (along z) becomes UP (along x),
			// and UP or DOWN becomes WEST. NORTH, SOUTH and any 180-degree turn are returned
			// unchanged.
			if (rot == net.minecraft.util.Rotation.CLOCKWISE_90 || rot == net.minecraft.util.Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST
						|| state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				}
				if (state.func_177229_b(FACING) == EnumFacing.UP
						|| state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of func_176201_c below, which stores the EnumFacing index of
			// FACING, so that saved metadata reloads as the same FACING.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// The bar follows the axis of the clicked face. A WEST or EAST face stores UP (bar
			// along x), NORTH or SOUTH stores EAST (bar along z), and UP or DOWN stores SOUTH
			// (vertical). The placer and the hit position are ignored.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		@Override
		public net.minecraft.block.state.BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos,
				EnumFacing face) {
			return net.minecraft.block.state.BlockFaceShape.CENTER;
		}

	}

}
