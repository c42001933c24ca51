// Stand-in for Minecraft 1.12.2's EntitySpider (not the game): the mob the mod's own extends. Vanilla's AI
// and behaviour are left out.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World worldIn) {
		// There is no setSize call; vanilla's spider is 1.4 by 0.9.
		super(worldIn);
	}
}
