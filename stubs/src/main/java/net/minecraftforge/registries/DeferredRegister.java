// Stand-in for the loader's DeferredRegister (not the loader's code): entries made from their
// suppliers, in order, when the registry is filled; attached to a mod event bus to take part.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		// Finds the registry only by the key's path, and only among the registries this stub
		// lists; the loader's version accepts any registry key.
		return new DeferredRegister<>((IForgeRegistry<T>) ForgeRegistries.byName(key.location().m_135815_()), modid);
	}

	/**
	 * Takes entries even after its RegisterEvent has fired, whereas the loader's version throws
	 * then.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> known : entries.keySet())
			if (known.getId().equals(entry.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(new Listener());
	}

	private class Listener {
		@SubscribeEvent
		public void onRegister(RegisterEvent event) {
			if (event.getForgeRegistry() != registry)
				return;
			entries.forEach((entry, supplier) -> {
				T value = supplier.get();
				((ForgeRegistry<T>) registry).register(entry.getId(), value);
				entry.fill(value);
			});
		}
	}
}
