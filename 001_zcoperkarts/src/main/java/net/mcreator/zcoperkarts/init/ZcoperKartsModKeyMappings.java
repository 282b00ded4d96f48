/*
 * Turns press and release edges of two client key bindings, defaulting to A and D in the movement
 * category, into drift messages. Each edge sends a message to the server and also runs the same
 * pressAction on the client, and a release carries how long the key was held in milliseconds.
 * registerKeyMappings adds both bindings on the mod bus. The tick listener calls m_90859_ on both
 * of them while f_91080_ is null.
 */
package net.mcreator.zcoperkarts.init;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.DriftLeftMessage;
import net.mcreator.zcoperkarts.network.DriftRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZcoperKartsModKeyMappings {
	/**
	 * isDownOld holds the last state seen, so only a change acts, and a repeated call with the
	 * same isDown does nothing. A press sends action 0 and stamps DRIFT_LEFT_LASTPRESS. A release
	 * sends action 1 with dt: a press at 5000 ms and a release at 5750 ms give 750. A release edge
	 * needs isDownOld to be true, and only a press sets that, so the stamp is always written
	 * before it is read.
	 */
	public static final KeyMapping DRIFT_LEFT = new KeyMapping("key.zcoper_karts.drift_left", GLFW.GLFW_KEY_A, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZcoperKartsMod.PACKET_HANDLER.sendToServer(new DriftLeftMessage(0, 0));
				DriftLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DRIFT_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DRIFT_LEFT_LASTPRESS);
				ZcoperKartsMod.PACKET_HANDLER.sendToServer(new DriftLeftMessage(1, dt));
				DriftLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated last, since both branches above compare against the previous value.
			isDownOld = isDown;
		}
	};
	/**
	 * Same logic as DRIFT_LEFT with DriftRightMessage, its own isDownOld and
	 * DRIFT_RIGHT_LASTPRESS, so each key is tracked on its own and both can be held at once.
	 */
	public static final KeyMapping DRIFT_RIGHT = new KeyMapping("key.zcoper_karts.drift_right", GLFW.GLFW_KEY_D, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZcoperKartsMod.PACKET_HANDLER.sendToServer(new DriftRightMessage(0, 0));
				DriftRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DRIFT_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DRIFT_RIGHT_LASTPRESS);
				ZcoperKartsMod.PACKET_HANDLER.sendToServer(new DriftRightMessage(1, dt));
				DriftRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Holds the System.currentTimeMillis value of each binding's latest press edge, which its next
	 * release reads.
	 */
	private static long DRIFT_LEFT_LASTPRESS = 0;
	private static long DRIFT_RIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DRIFT_LEFT);
		event.register(DRIFT_RIGHT);
	}

	/**
	 * Listens on the Forge event bus, client only. No phase is checked, so the handler runs at
	 * both the start and the end of each client tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DRIFT_LEFT.m_90859_();
				DRIFT_RIGHT.m_90859_();
			}
		}
	}
}
