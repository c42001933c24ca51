/*
 * Registers a plain, full wooden planks block with its block item and inventory model. The block
 * supplier runs first so that the object holder is filled before the item supplier reads it.
 * BlockCustom only sets wood properties, full light opacity and a fixed flammability.
 */
package net.mcreator.theetherialforest.block;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockEtherialJunglePlanks extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherialjungleplanks")
	public static final Block block = null;
	public BlockEtherialJunglePlanks(ElementsTheEtherealForest instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The registry name must match the object holder id above, or the block field is never
		// filled and the item supplier fails on a null block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialjungleplanks"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:etherialjungleplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("etherialjungleplanks");
			func_149672_a(SoundType.field_185848_a);
			// Sets the axe as the harvest tool at level 0, so any axe counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(3F);
			func_149715_a(0f);
			// Opacity 255 blocks all light, unlike the fence and stairs that set 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returns 5 whatever the face or position.
		 */
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
