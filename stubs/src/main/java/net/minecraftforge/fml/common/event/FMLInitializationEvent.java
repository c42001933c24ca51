// Stand-in for Forge 1.12.2's FMLInitializationEvent (not Forge): a lifecycle event handed to the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
