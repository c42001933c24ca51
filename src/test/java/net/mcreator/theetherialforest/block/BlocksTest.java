package net.mcreator.theetherialforest.block;

import static net.mcreator.theetherialforest.Game.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theetherialforest.Game;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The stone blocks, the planks, stairs and fences, and the luminous mushroom stem. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Game.client();
	}

	private static Block withItemForm(String name) {
		Block block = block(name);
		assertNotNull(block, name);
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d(), name);
		return block;
	}

	@Test
	void stoneBlocksHaveHardness6TheirResistanceTripledAndNeedAPickaxe() {
		Map<String, Float> resistanceSet = Map.of("etherealstonebrick", 1.5f, "etherealcrackedstonebricks", 1.5f,
				"etherealmossystonebricks", 1.5f, "etherealmossycobblestone", 2f, "etherialcobblestone", 2f,
				"etherealstonebrickstairs", 1.5f);
		resistanceSet.forEach((name, resistance) -> {
			Block block = withItemForm(name);
			assertEquals(6f, block.func_176195_g(block.func_176223_P(), null, null), name);
			assertEquals(resistance * 3 / 5, block.func_149638_a(null), 1e-6, name);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()), name);
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J(), name);
		});
		assertFalse(block("etherealstonebrickstairs").func_149662_c(null));
	}

	@Test
	void planksStairsAndFencesBurnAndOnlyPlanksAreOpaque() {
		for (String wood : new String[]{"etherial", "etherialjungle"}) {
			for (String kind : new String[]{"planks", "stairs", "fence"}) {
				Block block = withItemForm(wood + kind);
				assertEquals(5, block.getFlammability(null, null, null), wood + kind);
				assertEquals(kind.equals("planks"), block.func_149662_c(block.func_176223_P()), wood + kind);
			}
		}
	}

	@Test
	void luminousMushroomStemGivesLight9AndIsAnOpaqueAxeBlock() {
		Block stem = withItemForm("luminousmushroomstem");
		assertEquals(9, stem.func_149750_m(stem.func_176223_P()));
		assertTrue(stem.func_149662_c(stem.func_176223_P()));
		assertEquals("axe", stem.getHarvestTool(stem.func_176223_P()));
	}
}
