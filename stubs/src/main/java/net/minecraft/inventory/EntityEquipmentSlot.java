// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the game): the armour slots, by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The hand slots are left out.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: the slot's index among the armour slots. */
	public int func_188454_b() {
		return ordinal();
	}
}
