/*
 * Registers one furnace recipe at initialization that cooks an ethereal stone brick into its
 * cracked form.
 */
package net.mcreator.theetherialforest.item.crafting;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.mcreator.theetherialforest.block.BlockEtherealCrackedStoneBricks;
import net.mcreator.theetherialforest.block.BlockEtherealStonebrick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheEtherealForest.ModElement.Tag
public class RecipeEtherealCrackedStoneBricks extends ElementsTheEtherealForest.ModElement {
	public RecipeEtherealCrackedStoneBricks(ElementsTheEtherealForest instance) {
		super(instance, 164);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience here is 0.1 per smelt, a tenth of the coal recipes' 1.0, and both stacks hold
		// a single block, so one brick in gives one cracked brick out.
		GameRegistry.addSmelting(new ItemStack(BlockEtherealStonebrick.block, 1),
				new ItemStack(BlockEtherealCrackedStoneBricks.block, 1), 0.1F);
	}
}
