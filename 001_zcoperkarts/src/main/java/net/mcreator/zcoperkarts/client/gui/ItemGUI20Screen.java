/*
 * Client screen for a page with a single back arrow. It draws a 292 by 180 background around the
 * 176 by 166 panel and registers one ImageButton that sends ItemGUI20ButtonMessage with id 0 and
 * the menu's x, y and z to the server, runs that handler locally as well, and records the button
 * in the menu's static guistate map.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.ItemGUI20ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI20Menu;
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
 * The last item page: only the back arrow, button id 0.
 */
public class ItemGUI20Screen extends AbstractContainerScreen<ItemGUI20Menu> {
	/**
	 * The same static map as ItemGUI20Menu.guistate, shared by every screen of this class.
	 */
	private final static HashMap<String, Object> guistate = ItemGUI20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;

	public ItemGUI20Screen(ItemGUI20Menu container, Inventory inventory, Component text) {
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
		// White opaque tint and blending are set before the draw and blending is cleared after, so
		// the PNG's alpha is respected without leaking into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets -58 and -4 with the 292 by 180 size: the image covers 58 + 176 + 58 across and
		// runs from 4 above to 10 below the 166-tall panel.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/loot8.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here and returns true; other keys go to the superclass.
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
		// Placed at 35 left of f_97735_, inside the background, which begins at 58 left; the 18 by
		// 22 atlas holds the normal and hovered 18 by 11 frames.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// Sent to the server first, then applied locally with the same id 0 and
					// coordinates.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI20ButtonMessage(0, x, y, z));
					ItemGUI20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
	}
}
