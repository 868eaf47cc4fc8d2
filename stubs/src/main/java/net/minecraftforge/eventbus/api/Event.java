// Stand-in for Forge 40, not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
