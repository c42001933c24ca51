// Stand-in for Minecraft 1.12.2's ModelCreeper (not the game). Nothing is drawn here.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
