// Stand-in for Minecraft 1.12.2's Entity (not the game): an entity's world, dimension, place, size and
// riders, and Forge's move to another dimension.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** dimension */
	public int field_71093_bK;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw */
	public float field_70177_z;
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** isImmuneToFire */
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** startRiding */
	public boolean func_184220_m(Entity entityIn) {
		// This always succeeds and never leaves a previous mount, unlike vanilla, which checks
		// riding is allowed and dismounts first.
		this.ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	/** isRiding */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	/** Leaves this world for the given dimension's, where the teleporter places it. */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		World target = DimensionManager.getWorld(dimensionIn);
		field_70170_p.field_72996_f.remove(this);
		this.field_71093_bK = dimensionIn;
		this.field_70170_p = target;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		// Returns this same entity; vanilla spawns a copy in the target world and kills this one.
		return this;
	}
}
