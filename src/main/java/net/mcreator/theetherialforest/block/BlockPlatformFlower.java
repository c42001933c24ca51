/*
 * Registers a flat platform flower block and its item, and binds the item's inventory model on the
 * client. Like the vine chain, it keeps one direction property, picks it from the clicked face on
 * placement, turns it on quarter rotations and stores it as metadata. Here the direction picks a
 * 0.2-thick slab against one side of the cell, not a rod. Unlike the vine, it sets no harvest tool
 * and is not climbable.
 */
package net.mcreator.theetherialforest.block;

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
public class BlockPlatformFlower extends ElementsTheEtherealForest.ModElement {
	/**
	 * Forge fills this holder when the block registers; until then it is null.
	 */
	@GameRegistry.ObjectHolder("theetherealforest:platformflower")
	public static final Block block = null;

	public BlockPlatformFlower(ElementsTheEtherealForest instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The item lambda reads block, so it has to run after the block is registered.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("platformflower"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:platformflower", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("platformflower");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0.6F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// SOUTH is the default state and takes the switch's default case: the slab across the
			// top of the cell.
			func_180632_j(this.field_176227_L.func_177621_b()
					.func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// After the constructor sorts the corners, EAST/WEST give a full slab at z 0.8 to 1,
			// UP/DOWN a full slab at x 0.8 to 1, and NORTH, SOUTH and default a slab at y 0.8 to
			// 1, the top of the cell.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
			case EAST:
			case WEST:
				return new AxisAlignedBB(0, 1, 0.8, 1, 0, 1);
			case UP:
			case DOWN:
				return new AxisAlignedBB(0.8, 1, 1, 1, 0, 0);
			case NORTH:
			default:
				return new AxisAlignedBB(0, 0.8, 0, 1, 1, 1);
			}
		}

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING alone makes up the state, so it is all the metadata has to hold.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// A quarter turn swaps the z-side slab (WEST/EAST) to UP, the x-side slab, and back to
			// WEST. The top slab (NORTH/SOUTH) and half turns are left as they are.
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
			// This must stay paired with the state-to-int method below, or a reloaded block turns
			// to a different side.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking an east face gives UP, a slab at x 0.8 to 1; a south face gives
			// EAST, at z 0.8 to 1; a top or bottom face gives SOUTH, the top slab.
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
		 * Flammability is 5 for every face.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

	}
}
