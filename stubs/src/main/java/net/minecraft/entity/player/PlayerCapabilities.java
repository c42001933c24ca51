// Stand-in for Minecraft 1.12.2's PlayerCapabilities (not the game).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** allowEdit: false in adventure mode and where the player may not build. */
	public boolean field_75099_e = true;
}
