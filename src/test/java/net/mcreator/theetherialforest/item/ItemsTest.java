/*
 * Checks the Atherial armour and tools, and the planks' ore dictionary entries, against fixed
 * numbers after Game.client() has loaded the mod. Each armour row pairs a piece with its slot,
 * durability and reduction. The tools are checked for tool class, digging speed on two blocks, one
 * value read through Game.call, durability and creative tab.
 */
package net.mcreator.theetherialforest.item;

import static net.mcreator.theetherialforest.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theetherialforest.Game;
import net.mcreator.theetherialforest.block.BlockEtherealStonebrick;
import net.mcreator.theetherialforest.block.BlockEtherialPlanks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** The Atherial armour and tools, and the planks' ore dictionary name. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.client();
	}

	@Test
	void armourPiecesHaveTheirDurabilityAndReduction() {
		// Each row holds item, slot, durability and reduction. The reductions add up to 4 + 9 + 7
		// + 4 = 24 for a full set.
		Object[][] pieces = {{ItemAtherial.helmet, EntityEquipmentSlot.HEAD, 275, 4},
				{ItemAtherial.body, EntityEquipmentSlot.CHEST, 400, 9}, {ItemAtherial.legs, EntityEquipmentSlot.LEGS, 375, 7},
				{ItemAtherial.boots, EntityEquipmentSlot.FEET, 325, 4}};
		for (Object[] piece : pieces) {
			ItemArmor armour = (ItemArmor) piece[0];
			assertEquals(piece[1], armour.field_77881_a);
			assertEquals(piece[2], armour.func_77612_l(), armour.toString());
			assertEquals(piece[3], armour.field_77879_b, armour.toString());
			// All armour shares one creative tab, field_78037_j, while the tools use
			// field_78040_i.
			assertSame(CreativeTabs.field_78037_j, armour.func_77640_w());
		}
	}

	@Test
	void toolsHaveTheirClassUsesAndSpeed() throws Exception {
		Item pickaxe = ItemAtherialPickaxe.item;
		ItemStack stack = new ItemStack(pickaxe, 1);
		// The same pickaxe stack is passed to the shovel and hoe as well, so their tool classes
		// must not depend on the stack.
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(stack));
		// The speed is 10 on ethereal stonebrick and 1 on the planks.
		assertEquals(10f, pickaxe.func_150893_a(stack, BlockEtherealStonebrick.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(stack, BlockEtherialPlanks.block.func_176223_P()));
		// The value comes back through Game.call as an object and must equal the boxed float -2.4f
		// exactly.
		assertEquals(-2.4f, Game.call(pickaxe, "field_185065_c"));
		assertEquals(Set.of("spade"), ItemAtherialShovel.item.getToolClasses(stack));
		assertEquals(Set.of("hoe"), ItemAtherialHoe.item.getToolClasses(stack));
		for (Item tool : new Item[]{pickaxe, ItemAtherialShovel.item, ItemAtherialHoe.item}) {
			// All three tools share a durability of 2031.
			assertEquals(2031, tool.func_77612_l(), tool.toString());
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
		}
	}

	@Test
	void bothPlanksAreEtherealPlanksInTheOreDictionary() {
		List<ItemStack> planks = OreDictionary.getOres("etherealplanks");
		// Exactly two entries are allowed, and their order matters: the plain planks first, then
		// the jungle planks.
		assertEquals(2, planks.size());
		// The item registry names are spelled etherial, while the ore name is spelled ethereal.
		assertSame(item("etherialplanks"), planks.get(0).func_77973_b());
		assertSame(item("etherialjungleplanks"), planks.get(1).func_77973_b());
	}
}
