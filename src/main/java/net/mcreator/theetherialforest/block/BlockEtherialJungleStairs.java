/*
 * Registers wooden stairs with their block item and inventory model. The block supplier must run
 * before the item supplier, since the item is built from the injected block field. BlockCustom
 * builds on the vanilla stairs base, overrides the properties it derives from its model block, and
 * reports the block as not opaque.
 */
package net.mcreator.theetherialforest.block;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockEtherialJungleStairs extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherialjunglestairs")
	public static final Block block = null;
	public BlockEtherialJungleStairs(ElementsTheEtherealForest instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialjunglestairs"));
		// block is read only when this supplier runs; run too early, it is null and the call to
		// getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:etherialjunglestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base needs a model state; a throwaway wooden Block supplies it, and the
			// setters that follow override the hardness, resistance, sound and opacity the base
			// takes from it.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("etherialjunglestairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(3F);
			func_149715_a(0f);
			// Opacity 0 replaces the opacity the stairs base set and lets light pass.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Reporting a non-opaque cube keeps neighbouring faces drawn behind the open part of the
		 * step.
		 */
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
