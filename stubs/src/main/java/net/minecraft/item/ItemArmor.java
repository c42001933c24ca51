// Stand-in for Minecraft 1.12.2's ItemArmor (not the game): takes durability and damage reduction for its
// slot from its material as vanilla does.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Base durability of FEET, LEGS, CHEST and HEAD, times the material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};

	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// The render index is dropped; vanilla keeps it and registers a dispenser behaviour.
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.reductionAmounts[equipmentSlotIn.func_188454_b()];
		func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlotIn.func_188454_b()] * materialIn.maxDamageFactor);
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public static class ArmorMaterial {
		final int maxDamageFactor;
		final int[] reductionAmounts;

		/**
		 * There is no enchantability, sound or toughness, unlike vanilla's.
		 */
		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.maxDamageFactor = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
