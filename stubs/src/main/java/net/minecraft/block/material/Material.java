// Stand-in for Minecraft 1.12.2's Material (not the game): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151577_b = new Material(true); // GRASS
	public static final Material field_151578_c = new Material(true); // GROUND
	public static final Material field_151575_d = new Material(true); // WOOD
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151585_k = new Material(false); // PLANTS
	public static final Material field_151567_E = new Material(false); // PORTAL

	/**
	 * Each material gets its own blank MapColor, where vanilla's materials keep the map colour
	 * passed to them.
	 */
	private final MapColor materialMapColor = new MapColor();
	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
