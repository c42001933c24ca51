// Stand-in for Forge 1.12.2's Event (not Forge).
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event also holds cancellation and a result.
 */
public class Event {
}
