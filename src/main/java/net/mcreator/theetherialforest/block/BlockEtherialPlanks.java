/*
 * Registers a full wooden planks block with its block item and inventory model. The item supplier
 * relies on the block field being injected after the block supplier's block is registered.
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
public class BlockEtherialPlanks extends ElementsTheEtherealForest.ModElement {
	/**
	 * Null until Forge injects the block registered as etherialplanks; the item supplier and
	 * registerModels use it after that.
	 */
	@GameRegistry.ObjectHolder("theetherealforest:etherialplanks")
	public static final Block block = null;
	public BlockEtherialPlanks(ElementsTheEtherealForest instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialplanks"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client side only: metadata 0 of the block item uses the inventory variant of the planks
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:etherialplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("etherialplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			// Hardness 2 sets the breaking time; the resistance setter sets how well it withstands
			// explosions.
			func_149711_c(2f);
			func_149752_b(3F);
			func_149715_a(0f);
			// Opacity 255 stops all light, as a full block does.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
