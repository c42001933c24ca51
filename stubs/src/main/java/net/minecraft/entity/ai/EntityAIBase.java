// Stand-in for Minecraft 1.12.2's EntityAIBase (not the game): one AI task. No AI runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
