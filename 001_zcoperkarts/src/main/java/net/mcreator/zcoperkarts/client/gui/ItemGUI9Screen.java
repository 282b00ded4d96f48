/*
 * Client screen for ItemGUI9Menu that paints a 292 by 180 background and adds two image buttons
 * low on the panel, one on each side. The constructor keeps the menu's x, y, z and player so the
 * callbacks created in m_7856_ can reach them. Pressing a button sends an ItemGUI9ButtonMessage
 * with its id (0 or 1) and the position to the server, then calls handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.ItemGUI9ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItemGUI9Screen extends AbstractContainerScreen<ItemGUI9Menu> {
	/**
	 * One static map, the same object as ItemGUI9Menu.guistate, shared by all instances of the
	 * screen; each m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = ItemGUI9Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_back;
	ImageButton imagebutton_further;

	public ItemGUI9Screen(ItemGUI9Menu container, Inventory inventory, Component text) {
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
		// The image starts 58 left and 4 above the origin and spans 292 by 180, so it runs 58 past
		// each side of the 176 width and ends 10 below the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/item9.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape ends here with true after m_6915_, without reaching super.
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
		imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI9ButtonMessage(0, x, y, z));
			ItemGUI9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// The button spans x +192 to +210, still inside the background, which reaches +234 (292 -
		// 58); the 18 by 22 texture with a y step of 11 supplies a hovered or focused row.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI9ButtonMessage(1, x, y, z));
			ItemGUI9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
	}
}
