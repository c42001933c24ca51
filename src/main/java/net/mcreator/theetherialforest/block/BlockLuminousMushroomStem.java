/*
 * Registers a plain luminous stem block with no state properties, plus its item, and binds the
 * item's inventory model on the client. It sets only fixed values in the constructor, including an
 * axe harvest level of 0.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class BlockLuminousMushroomStem extends ElementsTheEtherealForest.ModElement {
	/**
	 * Forge fills this holder once the block is registered, so it is null before that.
	 */
	@GameRegistry.ObjectHolder("theetherealforest:luminousmushroomstem")
	public static final Block block = null;
	public BlockLuminousMushroomStem(ElementsTheEtherealForest instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it can only run after the block supplier's result is
		// registered and the holder filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("luminousmushroomstem"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the model for metadata 0 of the item is the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:luminousmushroomstem", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("luminousmushroomstem");
			func_149672_a(SoundType.field_185848_a);
			// Any axe, from level 0 up, is the harvest tool; the calls after it set fixed numbers.
			setHarvestLevel("axe", 0);			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0.6F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

	}
}
