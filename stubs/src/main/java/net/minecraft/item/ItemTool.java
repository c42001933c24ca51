// Stand-in for Minecraft 1.12.2's ItemTool with Forge's tool classes (not the game): takes uses, efficiency
// and attack damage from its material as vanilla does.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	/** efficiency */
	protected float field_77864_a;
	/** attackDamage */
	protected float field_77865_bY;
	/** attackSpeed */
	protected float field_185065_c;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77777_bU = 1;
		func_77656_e(materialIn.maxUses);
		this.field_77864_a = materialIn.efficiency;
		this.field_77865_bY = attackDamageIn + materialIn.attackDamage;
		this.field_185065_c = attackSpeedIn;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	/** getDestroySpeed: the efficiency on a block that one of the tool's classes harvests, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		// Unlike Forge's ItemTool, no effective-block set is checked before falling back to 1.
		return 1.0F;
	}
}
