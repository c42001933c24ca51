/*
 * Adds a furnace recipe at initialization that turns one ethereal wood block into one ethereal
 * coal, matching the jungle wood variant.
 */
package net.mcreator.theetherialforest.item.crafting;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.mcreator.theetherialforest.block.BlockEtherialWood;
import net.mcreator.theetherialforest.item.ItemEtherealCoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheEtherealForest.ModElement.Tag
public class RecipeEtherealCoalFromWood extends ElementsTheEtherealForest.ModElement {
	public RecipeEtherealCoalFromWood(ElementsTheEtherealForest instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are built when init runs, so the static block and item fields must already
		// hold their objects by then; each smelt gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockEtherialWood.block, 1),
				new ItemStack(ItemEtherealCoal.item, 1), 1F);
	}
}
