// Stand-in for the game's launcher (not the game): starts the stand-in game on the client side, or as a
// dedicated server with the argument "server", loads the mod found on the class path as Forge does, prints
// each lifecycle step and every name registered, and exits.
package net.minecraft.launchwrapper;

import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Launch {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Loader.instance().loadMod(side);
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_EVENT_ORDER)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + name);
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : ModelLoader.getCustomModels().entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
	}
}
