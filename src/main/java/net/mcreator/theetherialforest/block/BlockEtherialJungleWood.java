/*
 * Registers a rotatable wooden log block with its block item and inventory model. initElements
 * queues the block supplier before the item supplier, which reads the injected block field.
 * BlockCustom keeps one direction property: placement turns the clicked face into a facing,
 * metadata stores that facing's index, and quarter turns remap it. Unlike the branch, the log
 * keeps a full-block shape and full light opacity.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class BlockEtherialJungleWood extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherialjunglewood")
	public static final Block block = null;
	public BlockEtherialJungleWood(ElementsTheEtherealForest instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialjunglewood"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:etherialjunglewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The vanilla directional property has six values, one per metadata value 0 to 5.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("etherialjunglewood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// SOUTH is the default and is also what placement stores for a click on a top or
			// bottom face.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		/**
		 * A quarter turn maps WEST or EAST to UP and UP or DOWN to WEST; NORTH, SOUTH and other
		 * rotations leave the state as is. A log stored as UP and turned counter-clockwise 90
		 * comes back as WEST.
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

		/**
		 * For metadata 0 to 5 this returns the facing with that index, undoing the method below.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * The facing index is the whole metadata, so a state such as EAST round trips through a
		 * single number.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Only the clicked face is used: east or west stores UP, north or south stores EAST, and
		 * top or bottom stores SOUTH; hit coordinates, metadata and placer play no part.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Orients the log along the axis of the clicked face
			if (side == EnumFacing.EAST || side == EnumFacing.WEST) {
				side = EnumFacing.UP;
			} else if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH) {
				side = EnumFacing.EAST;
			} else {
				side = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, side);
		}
		/**
		 * Flammability is 5 whatever the face or position.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
