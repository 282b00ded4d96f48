// Stand-in for the loader's IEventBus (not the loader's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
