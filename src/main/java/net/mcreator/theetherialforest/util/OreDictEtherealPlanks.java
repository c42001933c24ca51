/*
 * Registers both ethereal plank blocks under one ore dictionary name during initialization, so
 * recipes that ask for that name accept either plank.
 */
package net.mcreator.theetherialforest.util;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.mcreator.theetherialforest.block.BlockEtherialJunglePlanks;
import net.mcreator.theetherialforest.block.BlockEtherialPlanks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTheEtherealForest.ModElement.Tag
public class OreDictEtherealPlanks extends ElementsTheEtherealForest.ModElement {
	public OreDictEtherealPlanks(ElementsTheEtherealForest instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls must use the identical key "etherealplanks"; changing the spelling in one
		// would split the two planks into separate groups.
		OreDictionary.registerOre("etherealplanks", new ItemStack(BlockEtherialPlanks.block, 1));
		OreDictionary.registerOre("etherealplanks", new ItemStack(BlockEtherialJunglePlanks.block, 1));
	}
}
