// Stand-in for the loader's RegisterKeyMappingsEvent (not the loader's code): the key mappings a mod
// adds to the game's controls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> registered = new ArrayList<>();

	public void register(KeyMapping key) {
		registered.add(key);
	}

	public List<KeyMapping> registered() {
		return registered;
	}
}
