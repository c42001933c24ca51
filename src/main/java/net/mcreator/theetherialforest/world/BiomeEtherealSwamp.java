package net.mcreator.theetherialforest.world;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.world.biome.Biome;

/**
 * Registers the biome "etherealswamp", one of the three the mobs spawn in.
 */
@ElementsTheEtherealForest.ModElement.Tag
public class BiomeEtherealSwamp extends ElementsTheEtherealForest.ModElement {
	public BiomeEtherealSwamp(ElementsTheEtherealForest instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName("etherealswamp"));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ethereal Swamp"));
		}
	}
}
