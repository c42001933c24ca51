/*
 * Registers a wooden fence block, its item and its inventory model through the element system.
 * BlockCustom leaves connection and shape to BlockFence. It only sets material field_151575_d, the
 * sound, axe harvest level 0, the numeric properties and a fixed flammability. The item supplier
 * reads the injected block, so it needs block registration to have run first.
 */
package net.mcreator.theetherialforest.block;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockEtherialFence extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherialfence")
	public static final Block block = null;

	public BlockEtherialFence(ElementsTheEtherealForest instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialfence"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("theetherealforest:etherialfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes the material and a second value, here whatever func_151565_r
			// returns for that same material.
			super(net.minecraft.block.material.Material.field_151575_d,
					net.minecraft.block.material.Material.field_151575_d.func_151565_r());
			func_149663_c("etherialfence");
			func_149672_a(net.minecraft.block.SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f / 15f);
			// 0, as in the branch and the stairs, where the stone blocks pass 255.
			func_149713_g(0);
			func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returned for every position and face, the same 5 that the branch uses.
			return 5;
		}

	}

}
