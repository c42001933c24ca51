package net.mcreator.theetherialforest.world;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.world.biome.Biome;

/**
 * Registers the biome "tallsporejungle", one of the three the mobs spawn in.
 */
@ElementsTheEtherealForest.ModElement.Tag
public class BiomeTallSporeJungle extends ElementsTheEtherealForest.ModElement {
	public BiomeTallSporeJungle(ElementsTheEtherealForest instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName("tallsporejungle"));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Tall Spore Jungle"));
		}
	}
}
