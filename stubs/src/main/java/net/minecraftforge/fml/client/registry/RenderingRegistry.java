// Stand-in for Forge 1.12.2's RenderingRegistry (not Forge): records each entity class's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** The recorded factories, as the client's render manager reads them when it starts. */
	public static Map<Class<? extends Entity>, IRenderFactory<?>> getEntityRenderers() {
		return entityRenderers;
	}
}
