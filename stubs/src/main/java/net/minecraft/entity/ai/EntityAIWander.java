// Stand-in for Minecraft 1.12.2's EntityAIWander (not the game): the task's kind alone; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving creatureIn, double speedIn) {
	}
}
