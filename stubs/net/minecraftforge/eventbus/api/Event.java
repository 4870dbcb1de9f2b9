// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the common type of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
