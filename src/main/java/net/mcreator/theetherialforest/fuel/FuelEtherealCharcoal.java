/*
 * Gives the ethereal coal item a furnace burn time of 3200 and all other items zero. The check
 * compares item identity, so item count and metadata play no part.
 */
package net.mcreator.theetherialforest.fuel;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.mcreator.theetherialforest.item.ItemEtherealCoal;
import net.minecraft.item.ItemStack;

@ElementsTheEtherealForest.ModElement.Tag
public class FuelEtherealCharcoal extends ElementsTheEtherealForest.ModElement {

	public FuelEtherealCharcoal(ElementsTheEtherealForest instance) {

		super(instance, 119);

	}

	@Override
	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == ItemEtherealCoal.item)
			return 3200;

		return 0;

	}

}
