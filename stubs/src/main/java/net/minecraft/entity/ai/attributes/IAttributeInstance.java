// Stand-in for Minecraft 1.12.2's IAttributeInstance (not the game): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value, as no modifiers are kept here. */
	double func_111126_e();
}
