package net.mcreator.theetherialforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.theetherialforest.item.ItemEtherealForestTest;
import net.mcreator.theetherialforest.item.ItemTheEtherialForest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loading on the client. */
class LoadingTest {
	@Test
	void clientLoadCreatesEachElementOnceInSortOrderAndFillsEveryHolderAndModel() throws Exception {
		Game.client();
		assertInstanceOf(ClientProxyTheEtherialForest.class, TheEtherealForest.proxy);
		List<ElementsTheEtherealForest.ModElement> elements = TheEtherealForest.instance.elements.elements;
		assertEquals(40, elements.size());
		assertEquals(40, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sort order at " + i);

		List<Class<?>> holders = new ArrayList<>(List.of(ItemTheEtherialForest.class, ItemEtherealForestTest.class));
		elements.forEach(element -> holders.add(element.getClass()));
		int filled = 0;
		for (Class<?> holder : holders)
			for (Field field : holder.getFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null)
					continue;
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, holder.getSimpleName() + "." + field.getName());
				assertEquals(name.value(), value.getRegistryName().toString());
				filled++;
			}
		assertEquals(33, filled);

		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)
				.flatMap(registry -> registry.getKeys().stream())
				.forEach(name -> assertEquals("theetherealforest", name.func_110624_b(), name.toString()));
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.getCustomModels().get(item);
			assertNotNull(models, item.toString());
			assertEquals(item.getRegistryName() + "#inventory", models.get(0).toString());
		}
		assertEquals(Set.of("theetherealforest"), OBJLoader.INSTANCE.getDomains());
		assertEquals(new ResourceLocation("theetherealforest:etherialwood"), ForgeRegistries.BLOCKS
				.getValue(new ResourceLocation("theetherealforest:etherialwood")).getRegistryName());
	}
}
