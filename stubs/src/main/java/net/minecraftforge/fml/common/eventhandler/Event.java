// Stand-in for Forge's class: what goes through the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
