// Stand-in for Minecraft 1.12.2's RenderManager (not the game): handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
