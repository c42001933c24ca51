package net.mcreator.theetherialforest.world;

import javax.annotation.Nullable;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.mcreator.theetherialforest.item.ItemTheEtherialForest;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Etherial Forest dimension: its igniter item, its portal block and the dimension itself.
 */
@ElementsTheEtherealForest.ModElement.Tag
public class WorldTheEtherialForest extends ElementsTheEtherealForest.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("theetherealforest:theetherialforest_portal")
	public static final BlockCustomPortal portal = null;

	public WorldTheEtherialForest(ElementsTheEtherealForest instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal(DIMID).func_149663_c("theetherialforest_portal")
				.setRegistryName("theetherialforest_portal"));
		elements.items.add(() -> new ItemTheEtherialForest().func_77655_b("theetherialforest")
				.setRegistryName("theetherialforest"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("theetherialforest", "_theetherialforest", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTheEtherialForest.item, 0,
				new ModelResourceLocation("theetherealforest:theetherialforest", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * The portal block both dimensions use. An entity that touches it goes to the block's dimension, or
	 * back to the overworld from there, keeping its x, y and z.
	 */
	public static class BlockCustomPortal extends Block {
		private final int dimension;

		public BlockCustomPortal(int dimension) {
			super(Material.field_151567_E);
			this.dimension = dimension;
			func_149672_a(SoundType.field_185853_f);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.changeDimension(entity.field_71093_bK == dimension ? 0 : dimension, (toWorld, moved, yaw) -> {
				});
		}
	}
}
