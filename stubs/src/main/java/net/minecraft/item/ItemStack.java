// Stand-in for Minecraft 1.12.2's ItemStack (not the game): an item with a count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** damageItem: a damageable stack damaged past its maximum loses one item, and the next starts undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		// Unbreaking and creative players are not considered here, unlike vanilla.
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			stackSize--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		// Vanilla prints the unlocalized name and damage instead.
		return stackSize + "x" + item;
	}
}
