// Stand-in for Minecraft 1.12.2's TileEntityFurnace (not the game): the furnace's burn-time question, which
// Forge hands to the registered fuel handlers. Vanilla's own fuels are left out.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	/** getItemBurnTime */
	public static int func_145952_a(ItemStack stack) {
		// Forge first fires FurnaceFuelBurnTimeEvent; not here.
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
