/*
 * Draws one fixed background image and four image buttons for a container screen tied to
 * KartGUI13Menu, taking the world, position and player from that menu when constructed. Every
 * button click does two things in order: it sends a KartGUI13ButtonMessage with the button's index
 * and the x, y, z position to the server through ZcoperKartsMod.PACKET_HANDLER, then calls
 * KartGUI13ButtonMessage.handleButtonAction on this side with the same values. Each button is also
 * put in the menu's guistate map under "button:" plus its field name.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.KartGUI13ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.KartGUI13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KartGUI13Screen extends AbstractContainerScreen<KartGUI13Menu> {

	/**
	 * Refers to the very map held by KartGUI13Menu.guistate, so entries put here are seen through
	 * the menu class too. Because it is static and keys are fixed, building the buttons again
	 * replaces the earlier entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = KartGUI13Menu.guistate;

	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;
	ImageButton imagebutton_invis2;

	public KartGUI13Screen(KartGUI13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before super and m_280072_ after it, so keep this order when adding calls.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour means the image is not tinted; blending is enabled only
		// around the draw and turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 292-wide image shifted 58 left overhangs the 176 set in the constructor by 58 on
		// each side (58 + 176 + 58 = 292); vertically 180 - 166 leaves 14, split 4 above and 10
		// below.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart13.png"), this.f_97735_ - 58, this.f_97736_ - 4,
				0.0F, 0.0F, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the super handler never receives it; every
		// other key falls through.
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
		// An 18x11 button read from an 18x22 image: the 11 px vertical step picks the lower half
		// as its second state. It sits 35 left of the origin, inside the 58 px overhang.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI13ButtonMessage(0, x, y, z));
					KartGUI13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Index mapping: back 0, invis 1, invisN is N + 1, so invis2 sends 3. The same index goes
		// to both the server message and the local handler, so reordering these changes which
		// action a click triggers.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI13ButtonMessage(1, x, y, z));
					KartGUI13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 124, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI13ButtonMessage(2, x, y, z));
					KartGUI13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
		imagebutton_invis2 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 106, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis2.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI13ButtonMessage(3, x, y, z));
					KartGUI13ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invis2", imagebutton_invis2);
		this.m_142416_(imagebutton_invis2);
	}
}
