/*
 * Registers a wooden fence block with its block item and inventory model. The block supplier must
 * run before the item supplier, because the item reads the block through the injected field.
 * BlockCustom inherits fence connection and shape logic and only sets wood properties, opacity and
 * flammability.
 */
package net.mcreator.theetherialforest.block;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class BlockEtherialJungleFence extends ElementsTheEtherealForest.ModElement {
	/**
	 * Starts null; Forge's object holder injection fills it with the block registered under this
	 * id, and both the item supplier and registerModels read it afterwards.
	 */
	@GameRegistry.ObjectHolder("theetherealforest:etherialjunglefence")
	public static final Block block = null;
	public BlockEtherialJungleFence(ElementsTheEtherealForest instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialjunglefence"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client side only: the block item's metadata 0 is bound to the inventory variant of the
		// fence model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:etherialjunglefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence takes wood as its material and the wood material's map colour as its own.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("etherialjunglefence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(3F);
			func_149715_a(0f);
			// Light opacity 0 lets light pass through the fence, which is not an opaque cube
			// either.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
