// Stand-in for the loader's AttachCapabilitiesEvent (not the loader's code): posted as an object is
// made, so mods can attach capability providers to it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/**
	 * The key is ignored here, while the loader rejects a duplicate key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		capabilities.add(provider);
	}

	public List<ICapabilityProvider> getCapabilities() {
		return capabilities;
	}
}
