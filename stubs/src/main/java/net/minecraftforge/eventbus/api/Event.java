// Stand-in for the loader's Event (not the loader's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
