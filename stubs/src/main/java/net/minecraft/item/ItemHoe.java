// Stand-in for Minecraft 1.12.2's ItemHoe (not the game): takes its uses and speed from its material as
// vanilla does. Tilling is left out.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item {
	/** speed */
	protected final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78040_i);
		this.field_185072_b = material.attackDamage + 1.0F;
	}
}
