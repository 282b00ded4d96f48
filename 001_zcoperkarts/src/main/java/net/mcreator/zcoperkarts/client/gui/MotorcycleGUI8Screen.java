/*
 * Client-side container screen that sets f_97726_ and f_97727_ to 176 and 166, draws one 292×180
 * image behind them and places four image buttons on it. Each press sends a
 * MotorcycleGUI8ButtonMessage to the server through ZcoperKartsMod.PACKET_HANDLER, carrying the
 * button index (0–3) and the menu's x, y and z. The same press also runs handleButtonAction
 * locally on the player with the same arguments. Position, player and the shared guistate map all
 * come from the MotorcycleGUI8Menu given to the constructor. m_7856_ builds the buttons and
 * records each one in guistate under a "button:" key.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleGUI8ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MotorcycleGUI8Screen extends AbstractContainerScreen<MotorcycleGUI8Menu> {
	/**
	 * Static alias of the menu's guistate map, so every instance of this screen and the menu read
	 * and write one map; nothing in this class removes entries from it.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleGUI8Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor; every button callback sends exactly these
	 * values, together with entity.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	public MotorcycleGUI8Screen(MotorcycleGUI8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The offsets below are laid out against 176 and 166, while the drawn image is larger, at
		// 292 by 180.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset -58 is (292 - 176) / 2, so the image overhangs both sides equally; vertically it
		// starts 4 above f_97736_ and, being 180 tall against 166, ends 10 below.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/motorcycle8.png"), this.f_97735_ + -58, this.f_97736_ + -4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// At -35 the back button lies inside the 58-pixel left overhang; its 18×22 sheet holds two
		// 18×11 states, the second starting at v=11.
		imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// The message goes to the server and the same index runs locally, so both
					// sides handle the same press; index 0 identifies this button to
					// MotorcycleGUI8ButtonMessage.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI8ButtonMessage(0, x, y, z));
					MotorcycleGUI8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is fixed, so rebuilding the buttons replaces the earlier entry rather than
		// adding another.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// 192 + 18 = 210, which stays inside the image's right edge at 176 + 58 = 234.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI8ButtonMessage(1, x, y, z));
					MotorcycleGUI8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The two 10×10 buttons use a 10×20 sheet with the second state at v=10; they send indices
		// 2 and 3.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI8ButtonMessage(2, x, y, z));
					MotorcycleGUI8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI8ButtonMessage(3, x, y, z));
					MotorcycleGUI8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
