// Stand-in for Forge 36 (see README): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
