/*
 * Builds a container screen for one kart page: it copies the menu's world, block coordinates and
 * player, paints one oversized background image, and adds four image buttons during setup. Each
 * button sends a KartGUI8ButtonMessage with its index and the stored x, y, z to the server. It
 * also calls KartGUI8ButtonMessage.handleButtonAction locally with the same values. All four
 * buttons are recorded in the static guistate map that this screen shares with KartGUI8Menu. The
 * Escape key is handled before the superclass can see it.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.KartGUI8ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.KartGUI8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KartGUI8Screen extends AbstractContainerScreen<KartGUI8Menu> {
	/**
	 * This field refers to the very map held by KartGUI8Menu.guistate, so puts made here show up
	 * there as well.
	 */
	private final static HashMap<String, Object> guistate = KartGUI8Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the container at construction, and they are sent unchanged with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	public KartGUI8Screen(KartGUI8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, while the background image is drawn larger, at 292 by
		// 180.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and standard alpha blending is enabled only for this
		// image, then it is disabled so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The -58 and -4 offsets mean the 292 by 180 image covers f_97735_ - 58 to f_97735_ + 234
		// and f_97736_ - 4 to f_97736_ + 176. That is 58 beyond a 176-wide area on each side.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart8.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292,
				180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true right here and never reaches super. Other keys fall through to the
		// superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at -35, +152. Its 18 by 22 atlas stacks two 11-tall frames, and the
		// second frame is reached through the 11 offset.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI8ButtonMessage(0, x, y, z));
					// The index given to the local handler matches the one in the server message,
					// so both sides handle the same button, numbered 0 to 3.
					KartGUI8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key is used, so each setup replaces the stored button with the newest instance.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// At +192 this button starts 16 past the 176 width, level with the back button.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI8ButtonMessage(1, x, y, z));
					KartGUI8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// These 10 by 10 buttons are 59 apart at +116, and each has a 10 by 20 two-frame atlas.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI8ButtonMessage(2, x, y, z));
					KartGUI8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI8ButtonMessage(3, x, y, z));
					KartGUI8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
