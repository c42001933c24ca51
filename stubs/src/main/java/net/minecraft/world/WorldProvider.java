// Stand-in for Minecraft 1.12.2's WorldProvider (not the game): what kind of dimension a world is.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;

	/** getDimensionType */
	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		this.dimension = dim;
	}

	public int getDimension() {
		return dimension;
	}
}
