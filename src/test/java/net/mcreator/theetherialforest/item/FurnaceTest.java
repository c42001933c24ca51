/*
 * Checks the mod's entries in the shared FurnaceRecipes and the burn times from TileEntityFurnace,
 * after Game.client() has registered the mod. smelt checks one input's result item by identity and
 * the experience that result gives.
 */
package net.mcreator.theetherialforest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theetherialforest.Game;
import net.mcreator.theetherialforest.block.BlockEtherealCrackedStoneBricks;
import net.mcreator.theetherialforest.block.BlockEtherealStonebrick;
import net.mcreator.theetherialforest.block.BlockEtherialJungleWood;
import net.mcreator.theetherialforest.block.BlockEtherialWood;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/** What the furnace smelts and burns. */
class FurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		Game.client();
	}

	private static void smelt(Block input, Item result, float experience) {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack output = furnace.func_151395_a(new ItemStack(input, 1));
		assertSame(result, output.func_77973_b(), input.toString());
		// Experience is looked up from the output stack, not from the input.
		assertEquals(experience, furnace.func_151398_b(output), input.toString());
	}

	@Test
	void bothWoodsSmeltIntoEtherealCoalAndStonebrickCracks() {
		smelt(BlockEtherialWood.block, ItemEtherealCoal.item, 1f);
		smelt(BlockEtherialJungleWood.block, ItemEtherealCoal.item, 1f);
		// Stonebrick smelts to the item form of the cracked bricks block, giving 0.1 experience.
		smelt(BlockEtherealStonebrick.block, Item.func_150898_a(BlockEtherealCrackedStoneBricks.block), 0.1f);
	}

	@Test
	void etherealCoalBurns3200TicksAndNothingElseOfTheModBurns() {
		assertEquals(3200, TileEntityFurnace.func_145952_a(new ItemStack(ItemEtherealCoal.item, 1)));
		// The wood block gives 0 burn time, so it enters the furnace only as something to smelt.
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(BlockEtherialWood.block, 1)));
		assertEquals(64, ItemEtherealCoal.item.func_77639_j());
	}
}
