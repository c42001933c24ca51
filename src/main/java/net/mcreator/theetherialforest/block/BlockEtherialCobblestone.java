/*
 * Registers the ethereal cobblestone block, its ItemBlock and its inventory model through the
 * element system, with the same settings as the mossy cobblestone, including 2f for func_149752_b.
 * Both suppliers in initElements are deferred. The item one reads the injected block, so block
 * registration must come first. On the client, metadata 0 of the item is bound to the inventory
 * variant.
 */
package net.mcreator.theetherialforest.block;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class BlockEtherialCobblestone extends ElementsTheEtherealForest.ModElement {
	/**
	 * Stays null unless a block registered as etherialcobblestone in the theetherealforest domain
	 * exists for Forge to inject.
	 */
	@GameRegistry.ObjectHolder("theetherealforest:etherialcobblestone")
	public static final Block block = null;

	public BlockEtherialCobblestone(ElementsTheEtherealForest instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialcobblestone"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("theetherealforest:etherialcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("etherialcobblestone");
			func_149672_a(net.minecraft.block.SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(2f);
			// 0f / 15f evaluates to 0f.
			func_149715_a(0f / 15f);
			func_149713_g(255);
			func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
		}

	}

}
