/*
 * Registers a stone brick stair block with its item and client inventory model through the element
 * system. BlockCustom extends BlockStairs, whose constructor needs a base IBlockState. The
 * constructor therefore builds a throwaway block just to supply one, then applies the same
 * property calls the full stone blocks use. The item supplier reads the injected block, so it
 * relies on the block being registered first.
 */
package net.mcreator.theetherialforest.block;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class BlockEtherealStoneBrickStairs extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherealstonebrickstairs")
	public static final Block block = null;

	public BlockEtherealStoneBrickStairs(ElementsTheEtherealForest instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherealstonebrickstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("theetherealforest:etherealstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The Block created here is never registered or kept. It exists only so that
			// func_176223_P can hand BlockStairs a state of material field_151576_e.
			super(new Block(net.minecraft.block.material.Material.field_151576_e).func_176223_P());
			func_149663_c("etherealstonebrickstairs");
			func_149672_a(net.minecraft.block.SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(1.5f);
			func_149715_a(0f / 15f);
			// 0 here, while the full stone blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}

	}

}
