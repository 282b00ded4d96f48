package net.mcreator.zcoperkarts;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zcoperkarts.init.ZcoperKartsModBlockEntities;
import net.mcreator.zcoperkarts.init.ZcoperKartsModBlocks;
import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMenus;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMobEffects;
import net.mcreator.zcoperkarts.init.ZcoperKartsModSounds;
import net.mcreator.zcoperkarts.init.ZcoperKartsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: the loader constructs it once. It attaches every register to the mod event bus,
 * holds the network channel the messages register on, and runs work queued for later server ticks.
 */
@Mod("zcoper_karts")
public class ZcoperKartsMod {
	/**
	 * Must match the namespace of the resource locations used across the mod, such as the textures
	 * and model layers.
	 */
	public static final String MODID = "zcoper_karts";
	/**
	 * Both sides accept only this exact string, so a client and a server with different values
	 * refuse each other's channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Every message class registers itself here during common setup through addNetworkMessage; the
	 * ids follow the order in which they register.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; both sides must register the same messages in the same order, or ids
	 * point to different classes.
	 */
	private static int messageID = 0;
	/**
	 * Each entry is a job and the server ticks it still waits. Only the server thread touches it.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ZcoperKartsMod() {
		// Registers this instance on the game bus so the @SubscribeEvent tick handler below
		// receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZcoperKartsModBlocks.REGISTRY.register(bus);
		ZcoperKartsModBlockEntities.REGISTRY.register(bus);
		ZcoperKartsModItems.REGISTRY.register(bus);
		ZcoperKartsModEntities.REGISTRY.register(bus);
		ZcoperKartsModTabs.REGISTRY.register(bus);
		ZcoperKartsModMobEffects.REGISTRY.register(bus);
		ZcoperKartsModMenus.REGISTRY.register(bus);
		ZcoperKartsModSounds.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message registered gets id 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action once the given number of server ticks have ended. Procedures call this on both
	 * sides; work asked for on the client is dropped, so client entities never run on the server.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every waiting count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// The due jobs are taken out first and run after; jobs they queue join the queue and wait
			// for later ticks.
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> queued = workQueue.iterator(); queued.hasNext();) {
				Map.Entry<Runnable, Integer> work = queued.next();
				// A count of 0 or less still waits for one tick end. A job queued with 3 runs at
				// the third tick end after it was queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work);
					// Removing through the iterator keeps the loop from failing with a
					// ConcurrentModificationException.
					queued.remove();
				}
			}
			due.forEach(work -> work.getKey().run());
		}
	}
}
