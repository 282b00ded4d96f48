/*
 * Builds the container screen for the kart workstation: it copies the menu's world, coordinates
 * and player, sets a size of 322 by 183, paints a layered background, writes three labels and adds
 * one image button. The background is a full-size base texture, then seven smaller images at fixed
 * offsets from f_97735_ and f_97736_. They are drawn in the order listed, so later images land
 * over earlier ones. The single button sends a KartWorkstationGUIButtonMessage with index 0 and
 * the stored coordinates to the server and calls handleButtonAction locally with the same values.
 * That button is also stored in the static guistate map shared with KartWorkstationGUIMenu. The
 * Escape key is consumed before the superclass sees it.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.KartWorkstationGUIButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.KartWorkstationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KartWorkstationGUIScreen extends AbstractContainerScreen<KartWorkstationGUIMenu> {
	/**
	 * This is the same map object as KartWorkstationGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = KartWorkstationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sback;

	public KartWorkstationGUIScreen(KartWorkstationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the region and the texture size for the base image,
		// so it is drawn at exactly 322 by 183.
		this.f_97726_ = 322;
		this.f_97727_ = 183;
	}

	/**
	 * This location is built once and reused on every draw, whereas the overlay locations below
	 * are created anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled for all eight images, then
		// disabled once the last one is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_upgrade_gui.png"), this.f_97735_ + 8, this.f_97736_ + 100,
				0, 0, 67, 53, 67, 53);
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_color_gui.png"), this.f_97735_ + 8, this.f_97736_ + 24, 0,
				0, 52, 38, 52, 38);
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_kart.png"), this.f_97735_ + 101, this.f_97736_ + 18,
				0, 0, 116, 74, 116, 74);
		// The input panel in the right column sits at +263, +17 and is 48 by 118, so it ends at
		// +311, inside the 322 width.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_input.png"), this.f_97735_ + 263,
				this.f_97736_ + 17, 0, 0, 48, 118, 48, 118);
		// The output image is drawn twice: here at +252, +146 under the input panel, and again at
		// +45, +44 beside the colour panel.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_output.png"), this.f_97735_ + 252,
				this.f_97736_ + 146, 0, 0, 44, 18, 44, 18);
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_output.png"), this.f_97735_ + 45,
				this.f_97736_ + 44, 0, 0, 44, 18, 44, 18);
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/1_2.png"), this.f_97735_ + 45, this.f_97736_ + 160, 0, 0, 30, 13, 30,
				13);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed, while other keys reach super.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions add no f_97735_ or f_97736_ offset, unlike those in m_7286_. All three
		// labels pass the same colour value and a false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zcoper_karts.kart_workstation_gui.label_gold_upgrade"), 9, 88, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zcoper_karts.kart_workstation_gui.label_kart_building"), 125, 5, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zcoper_karts.kart_workstation_gui.label_kart_coloring"), 8, 11, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 36 by 22 button sits at +6, +156, and its 36 by 44 atlas stacks two 22-tall frames.
		imagebutton_sback = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 156, 36, 22, 0, 0, 22,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_sback.png"), 36, 44, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartWorkstationGUIButtonMessage(0, x, y, z));
					// Index 0 goes both to the server message and to the local handler call.
					KartWorkstationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key means each setup replaces the stored button with the new instance.
		guistate.put("button:imagebutton_sback", imagebutton_sback);
		this.m_142416_(imagebutton_sback);
	}
}
