// Stand-in for Minecraft 1.12.2's DamageSource (not the game): the kind of damage an entity takes.
package net.minecraft.util;

/**
 * Empty here, while vanilla's carries a type name and flags.
 */
public class DamageSource {
}
