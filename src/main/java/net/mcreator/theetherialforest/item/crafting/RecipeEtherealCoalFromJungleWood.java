/*
 * Registers, during the Forge initialization phase, a furnace recipe that smelts one ethereal
 * jungle wood block into one ethereal coal item.
 */
package net.mcreator.theetherialforest.item.crafting;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.mcreator.theetherialforest.block.BlockEtherialJungleWood;
import net.mcreator.theetherialforest.item.ItemEtherealCoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheEtherealForest.ModElement.Tag
public class RecipeEtherealCoalFromJungleWood extends ElementsTheEtherealForest.ModElement {
	public RecipeEtherealCoalFromJungleWood(ElementsTheEtherealForest instance) {
		super(instance, 122);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience given for each smelt, here 1.0, the same value the
		// plain wood recipe uses.
		GameRegistry.addSmelting(new ItemStack(BlockEtherialJungleWood.block, 1),
				new ItemStack(ItemEtherealCoal.item, 1), 1F);
	}
}
