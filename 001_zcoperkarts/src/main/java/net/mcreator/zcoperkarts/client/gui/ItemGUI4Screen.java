/*
 * Shows a container screen for ItemGUI4Menu with a 292 by 180 background image and two image
 * buttons. The constructor copies the menu's Level, x, y, z and player, and the button handlers
 * later capture the coordinates and player. A press sends an ItemGUI4ButtonMessage carrying the
 * button id to the server and also runs ItemGUI4ButtonMessage.handleButtonAction on the client
 * with the same values.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.ItemGUI4ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItemGUI4Screen extends AbstractContainerScreen<ItemGUI4Menu> {
	/**
	 * Same map object as ItemGUI4Menu.guistate; reopening the screen overwrites the same "button:"
	 * keys rather than adding new entries.
	 */
	private final static HashMap<String, Object> guistate = ItemGUI4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;

	public ItemGUI4Screen(ItemGUI4Menu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/item4.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);

		// Blending is switched on only around the background draw, so it is off again for what is
		// drawn afterwards.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for Escape keeps that key from reaching the superclass handler; all other
	 * keys go to super with b and c unchanged.
	 */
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
		// Button id 0 is 18 by 11 pixels at (-35, +152) from f_97735_ and f_97736_; its 18 by 22
		// texture holds two stacked 11-pixel frames, and the offset 11 picks the lower one while
		// hovered.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI4ButtonMessage(0, x, y, z));
					// The action runs locally as well as on the server that receives the packet,
					// with identical arguments.
					ItemGUI4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Button id 1 uses the same size and frame layout, on the same row at +192, which is 227
		// pixels right of the back button.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI4ButtonMessage(1, x, y, z));
					ItemGUI4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
	}
}
