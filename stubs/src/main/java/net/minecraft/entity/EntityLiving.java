// Stand-in for Minecraft 1.12.2's EntityLiving (not the game): as in vanilla, the constructor makes the two
// task lists, then calls initEntityAI.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg;
	/** targetTasks */
	public final EntityAITasks field_70715_bh;
	/** experienceValue */
	protected int field_70728_aV;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		// This runs even for a null or client world, unlike vanilla, which skips it there.
		func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** setNoAI; no AI runs here either way. */
	public void func_94061_f(boolean disable) {
	}

	/** getDropItem */
	@Nullable
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}
}
