/*
 * Adds a mossy stone brick block to the mod through the element registry, together with its item
 * and inventory model. The block supplier is queued first and the item supplier second. The item
 * supplier reads the injected static block, so running it before block registration would call
 * getRegistryName on null. registerModels, present only on the client, ties metadata 0 of that
 * item to the inventory variant.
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
public class BlockEtherealMossyStoneBricks extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherealmossystonebricks")
	public static final Block block = null;

	public BlockEtherealMossyStoneBricks(ElementsTheEtherealForest instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("etherealmossystonebricks"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is handed the injected block, so this also relies on the holder being
		// filled before models are registered. Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
			new ModelResourceLocation("theetherealforest:etherealmossystonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("etherealmossystonebricks");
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
