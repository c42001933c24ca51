package net.mcreator.theetherialforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loading as a dedicated server, where the mod's classes are loaded without their client members. */
class ServerLoadingTest {
	@Test
	void serverLoadUsesTheServerProxyRegistersTheSameContentAndNoModels() throws Exception {
		Object mod = Loader.instance().loadMod(Side.SERVER);
		assertEquals(ServerProxyTheEtherialForest.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getKeys().size());
		ClassLoader modClasses = mod.getClass().getClassLoader();
		assertNotNull(Class.forName("net.mcreator.theetherialforest.block.BlockEtherialWood", true, modClasses).getField("block").get(null));
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertTrue(RenderingRegistry.getEntityRenderers().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
