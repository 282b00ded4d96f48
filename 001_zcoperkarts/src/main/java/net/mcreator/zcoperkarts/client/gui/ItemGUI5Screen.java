/*
 * Shows a container screen for ItemGUI5Menu: one 292 by 180 background image plus a back and a
 * forward image button. The menu's Level, x, y, z and player are copied in the constructor, and
 * the button handlers capture the coordinates and player. Each press both sends an
 * ItemGUI5ButtonMessage with the button id through ZcoperKartsMod.PACKET_HANDLER and calls
 * ItemGUI5ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.ItemGUI5ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItemGUI5Screen extends AbstractContainerScreen<ItemGUI5Menu> {
	/**
	 * Shared with ItemGUI5Menu, not copied, so the buttons stored in m_7856_ can be looked up
	 * through the menu class by their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ItemGUI5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;

	public ItemGUI5Screen(ItemGUI5Menu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Anchored 58 pixels left of f_97735_ and 4 above f_97736_; this is the same placement the
		// other item screens use.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/item5.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);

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
		super.m_7856_();
		// Back button, id 0: 18 by 11 at (-35, +152); the 18 by 22 texture has two 11-pixel
		// frames, and the hovered state uses the lower one.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI5ButtonMessage(0, x, y, z));
					// Same id and coordinates as the packet, so client and server apply one
					// action.
					ItemGUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Forward button, id 1, laid out like the back button at +192 on the same row.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI5ButtonMessage(1, x, y, z));
					ItemGUI5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
	}
}
