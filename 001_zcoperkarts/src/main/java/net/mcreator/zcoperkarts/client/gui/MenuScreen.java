/*
 * Client screen for the contents page, drawing menu.png over a 176 by 166 panel and adding three
 * image buttons. Each button sends a MenuButtonMessage with its id and the menu's x, y and z to
 * the server, calls MenuButtonMessage.handleButtonAction locally with the same values, and is
 * recorded in MenuMenu's static guistate map. The keys and ids must match what the message handler
 * expects.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MenuButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * The handbook's contents page: one button for each page series, sending button ids 0 (race items),
 * 1 (karts) and 2 (motorcycles).
 */
public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * Points at the static MenuMenu.guistate map, so every MenuScreen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_items;
	ImageButton imagebutton_karts;
	ImageButton imagebutton_motorcycles;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Tint is reset to opaque white and blending enabled so the texture's alpha applies;
		// blending is turned off after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 292-wide image begins 58 left of f_97735_, covering 58 + 176 + 58, and spans from 4
		// above to 10 below the 166-tall panel.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/menu.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed here and never reaches the superclass; all other keys fall through
		// to it.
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
	 * Empty, so the superclass output for this hook is not drawn.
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
		// All three buttons share x = f_97735_ + 60 and are 28 tall, placed 40, 76 and 112 below
		// f_97736_, so each starts 36 below the last and leaves an 8-pixel gap; each 56 by 56
		// atlas holds the normal and the hovered 56 by 28 frame.
		super.m_7856_();
		// Opens the first page of the race items.
		this.imagebutton_items = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 40, 56, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_items.png"), 56, 56, e -> {
					// The message goes to the server and the same handler runs on the client right
					// away with id 0; the ids must match the cases in MenuButtonMessage.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
					MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so opening another MenuScreen overwrites this entry in the
		// shared map.
		guistate.put("button:imagebutton_items", this.imagebutton_items);
		this.m_142416_(this.imagebutton_items);
		// Opens the first page of the karts.
		this.imagebutton_karts = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 76, 56, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_karts.png"), 56, 56, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, x, y, z));
					MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_karts", this.imagebutton_karts);
		this.m_142416_(this.imagebutton_karts);
		// Opens the first page of the motorcycles.
		this.imagebutton_motorcycles = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 112, 56, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_motorcycles.png"), 56, 56, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(2, x, y, z));
					MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_motorcycles", this.imagebutton_motorcycles);
		this.m_142416_(this.imagebutton_motorcycles);
	}
}
