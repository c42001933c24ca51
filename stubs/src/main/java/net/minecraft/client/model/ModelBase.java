// Stand-in for Minecraft 1.12.2's ModelBase (not the game): an entity model. Nothing is drawn here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
