// Stand-in for Minecraft 1.12.2's Items (not the game): the vanilla items the mod's mobs drop.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** GUNPOWDER */
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	/** STRING */
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
}
