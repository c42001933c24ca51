// Stand-in for Minecraft 1.12.2's EntityList (not the game): the spawn egg colours of an entity.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		/** primaryColor */
		public final int field_75611_b;
		/** secondaryColor */
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			// The id is not kept; vanilla stores it as spawnedID.
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
