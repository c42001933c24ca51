package net.mcreator.theetherialforest;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The stand-in game with the mod loaded on the client side, once for each test JVM, and the mod's
 * registered objects by name.
 */
public final class Game {
	private static boolean loaded;

	public static synchronized void client() throws Exception {
		if (!loaded)
			Loader.instance().loadMod(Side.CLIENT);
		loaded = true;
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TheEtherealForest.MODID, name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheEtherealForest.MODID, name));
	}

	/** Calls a method, or reads a field, that the game keeps protected. */
	public static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		}
		throw new NoSuchMethodException(name);
	}
}
