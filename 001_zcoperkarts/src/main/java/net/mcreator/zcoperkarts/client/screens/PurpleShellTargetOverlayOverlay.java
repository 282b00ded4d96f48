/*
 * Each frame, before the HUD is drawn, asks a procedure whether the local player should see the
 * purple shell target image and, if so, draws it at the screen centre.
 */
package net.mcreator.zcoperkarts.client.screens;

import net.mcreator.zcoperkarts.procedures.PurpleShellTargetOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the purple shell target overlay on the HUD while its procedure says the local player shows it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PurpleShellTargetOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// w and h are the GUI-scaled window size, the same units the draw call uses.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (PurpleShellTargetOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Draws the whole 32 by 32 image at 1:1, offset by half its size so its middle sits on
			// the screen centre.
			event.getGuiGraphics().m_280163_(new ResourceLocation("zcoper_karts:textures/screens/purple_shell_target_overlay.png"), w / 2 - 16, h / 2 - 16, 0, 0, 32, 32, 32, 32);
		}
	}
}
