// Stand-in for Forge 1.12.2's ITeleporter (not Forge): places an entity in the world it moves to.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
