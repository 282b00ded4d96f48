// Stand-in for the loader's NetworkRegistry (not the loader's code).
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/**
	 * Ignores all arguments, unlike the loader, which keys channels by name and checks protocol
	 * versions.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel();
		CHANNELS.add(channel);
		return channel;
	}

	public static List<SimpleChannel> channels() {
		return List.copyOf(CHANNELS);
	}
}
