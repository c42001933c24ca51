// Stand-in for Minecraft 1.12.2's MapColor (not the game): the colour a material shows on maps.
package net.minecraft.block.material;

/**
 * Holds no colour value, unlike vanilla.
 */
public class MapColor {
}
