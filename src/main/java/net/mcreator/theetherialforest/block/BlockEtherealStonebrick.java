/*
 * Registers the base ethereal stone brick block, its ItemBlock and its inventory model through the
 * element system. The two suppliers queued in initElements run later, and the item one reads the
 * injected block, so it works only after that block is registered. BlockCustom sets the material,
 * sound, pickaxe harvest level 1 and the remaining numeric properties once, in its constructor.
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
public class BlockEtherealStonebrick extends ElementsTheEtherealForest.ModElement {
	/**
	 * Forge fills this from the registry name etherealstonebrick in the theetherealforest domain.
	 * The null initializer is only what the field holds before injection.
	 */
	@GameRegistry.ObjectHolder("theetherealforest:etherealstonebrick")
	public static final Block block = null;

	public BlockEtherealStonebrick(ElementsTheEtherealForest instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherealstonebrick"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("theetherealforest:etherealstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("etherealstonebrick");
			func_149672_a(net.minecraft.block.SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(1.5f);
			func_149715_a(0f / 15f);
			func_149713_g(255);
			func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
		}

	}

}
