package net.mcreator.theetherialforest.world;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.world.biome.Biome;

/**
 * Registers the biome "tallforest", one of the three the mobs spawn in.
 */
@ElementsTheEtherealForest.ModElement.Tag
public class BiomeTallForest extends ElementsTheEtherealForest.ModElement {
	public BiomeTallForest(ElementsTheEtherealForest instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName("tallforest"));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Tall Forest"));
		}
	}
}
