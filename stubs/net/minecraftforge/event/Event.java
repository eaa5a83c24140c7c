// Stand-in for Forge's event; not Forge's code.
package net.minecraftforge.event;

/**
 * Empty here. Forge's event also holds cancel and result state.
 */
public class Event
{
}
