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

/**
 * Registers ethereal grass, which ProcedureEtherialGrassUpdateTick spreads onto ethereal dirt.
 */
@ElementsTheEtherealForest.ModElement.Tag
public class BlockEtherialGrass extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherialgrass")
	public static final Block block = null;

	public BlockEtherialGrass(ElementsTheEtherealForest instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherialgrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theetherealforest:etherialgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("etherialgrass");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.6f);
			func_149752_b(0.6f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
