/*
 * Client-side container screen for KartGUI6Menu that paints kart6.png and places four image
 * buttons on it. The constructor copies the menu's world, x, y, z and player into final fields.
 * m_7856_ builds the buttons at offsets from f_97735_ and f_97736_. A press sends a
 * KartGUI6ButtonMessage with id 0 to 3 plus x, y, z to the server, then runs
 * KartGUI6ButtonMessage.handleButtonAction on the client with the same values. Each button is also
 * stored in the static guistate map held by KartGUI6Menu.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.KartGUI6ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.KartGUI6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KartGUI6Screen extends AbstractContainerScreen<KartGUI6Menu> {
	/**
	 * This is KartGUI6Menu's static map itself, so every instance and the menu share its contents.
	 * A new put under an existing key replaces the previous button.
	 */
	private final static HashMap<String, Object> guistate = KartGUI6Menu.guistate;

	private final Level world;
	/**
	 * Copied from the menu and passed unchanged to every button message and handleButtonAction
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	public KartGUI6Screen(KartGUI6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Together with the -58, -4 shift in m_7286_, these fit the 292x180 background: 58 + 176 +
		// 58 = 292 and 4 + 166 + 10 = 180.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ precedes the inherited drawing and m_280072_ follows it with the mouse
		// coordinates, which fixes what appears below and above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white at full alpha and default blending is switched on for the
		// texture's alpha. It is switched off after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 292x180 region of a 292x180 texture means the whole image is drawn at its own size.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart6.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles it.
		// Any other key is passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body, so the inherited implementation does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18x11 button with u and v at 0, a hover offset of 11 and an 18x22 texture holding both
		// states. Pressing sends id 0 to the server and also handles id 0 locally through
		// handleButtonAction.
		imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			if (true) {
				ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI6ButtonMessage(0, x, y, z));
				KartGUI6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Id 1. Its span of 192 to 210 lies past the 176 width yet inside the background, which
		// ends at 234.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			if (true) {
				ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI6ButtonMessage(1, x, y, z));
				KartGUI6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The 10x10 buttons read 10x20 textures with the second state 10 pixels down. This one
		// sends id 2, and the one at +112 sends id 3.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
			if (true) {
				ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI6ButtonMessage(2, x, y, z));
				KartGUI6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
			if (true) {
				ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI6ButtonMessage(3, x, y, z));
				KartGUI6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
