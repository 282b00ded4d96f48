/*
 * Shows a container screen for ItemGUI6Menu that draws a 292 by 180 background and adds ten image
 * buttons: back and forward with ids 0 and 1, and eight 10 by 10 buttons with ids 2 to 9. The
 * constructor copies the menu's Level, x, y, z and player; the button handlers capture the
 * coordinates and player. Every press sends an ItemGUI6ButtonMessage with its id to the server
 * through ZcoperKartsMod.PACKET_HANDLER and then calls ItemGUI6ButtonMessage.handleButtonAction
 * locally with the same arguments. All buttons are built in m_7856_ and stored in the static
 * guistate map that this screen shares with ItemGUI6Menu.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.ItemGUI6ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItemGUI6Screen extends AbstractContainerScreen<ItemGUI6Menu> {
	/**
	 * This is the menu's own map, so every button key written in m_7856_ is reachable through
	 * ItemGUI6Menu; reopening the screen replaces the ten entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ItemGUI6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	/**
	 * The eight small buttons below fill a three by three grid around its centre cell, which has
	 * no button.
	 */
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;
	ImageButton imagebutton_invis2;
	ImageButton imagebutton_invis3;
	ImageButton imagebutton_invis4;
	ImageButton imagebutton_invis5;
	ImageButton imagebutton_invis6;
	ImageButton imagebutton_invis7;

	public ItemGUI6Screen(ItemGUI6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The values assigned here do not depend on the button layout; the buttons and background
		// are placed later from f_97735_ and f_97736_.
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
		// Anchored 58 left of f_97735_ and 4 above f_97736_, like the other item screens.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/item6.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);

		// Blending stays on only for the background draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Super runs first; every button position below is then read from f_97735_ and f_97736_.
		super.m_7856_();
		// Button id 0: 18 by 11 at (-35, +152); its 18 by 22 texture stacks two frames 11 pixels
		// apart, and the lower frame is shown while hovered.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(0, x, y, z));
					// Running the handler locally after sending keeps the client and the server
					// applying the same id and coordinates.
					ItemGUI6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Button id 1 sits on the same row at +192, 227 pixels right of button 0.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(1, x, y, z));
					ItemGUI6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Grid cell top-left, id 2: 10 by 10 at (+44, +105); the 10 by 20 texture holds two
		// 10-pixel frames, and the offset 10 picks the hover frame.
		imagebutton_invis = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 105, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(2, x, y, z));
					ItemGUI6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		// Top middle, id 3, at x +55, which is 11 right of the first column.
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 105, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(3, x, y, z));
					ItemGUI6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
		// Top right, id 4, at x +65, only 10 right of the middle column, so this column touches
		// the middle one with no gap.
		imagebutton_invis2 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 105, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis2.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(4, x, y, z));
					ItemGUI6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_invis2", imagebutton_invis2);
		this.m_142416_(imagebutton_invis2);
		// Middle row, y +116, left column, id 5; rows are 11 apart, so there is a one-pixel gap
		// below each 10-high button.
		imagebutton_invis3 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis3.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(5, x, y, z));
					ItemGUI6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_invis3", imagebutton_invis3);
		this.m_142416_(imagebutton_invis3);
		// Middle row, right column, id 6; the middle cell at (+55, +116) is skipped, which makes
		// ids 6 to 9 each one lower than a full row-by-row count would give.
		imagebutton_invis4 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis4.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(6, x, y, z));
					ItemGUI6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_invis4", imagebutton_invis4);
		this.m_142416_(imagebutton_invis4);
		// Bottom row at y +127, left column, id 7.
		imagebutton_invis5 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 127, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis5.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(7, x, y, z));
					ItemGUI6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_invis5", imagebutton_invis5);
		this.m_142416_(imagebutton_invis5);
		// Bottom middle, id 8, back at x +55.
		imagebutton_invis6 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 127, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis6.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(8, x, y, z));
					ItemGUI6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_invis6", imagebutton_invis6);
		this.m_142416_(imagebutton_invis6);
		// Bottom right, id 9, the highest id this screen sends.
		imagebutton_invis7 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 127, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis7.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI6ButtonMessage(9, x, y, z));
					ItemGUI6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_invis7", imagebutton_invis7);
		this.m_142416_(imagebutton_invis7);
	}
}
