// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget (not the game): the class of entity the
// task targets; no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	/** targetClass */
	protected final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight,
			boolean onlyNearby) {
		// The sight and nearby flags are dropped; vanilla keeps them.
		this.field_75307_b = classTarget;
	}
}
