/*
 * Client-side container screen for MotorcycleGUI3Menu, laid out like the second motorcycle screen
 * but with the motorcycle3 background and MotorcycleGUI3ButtonMessage as its action message. It
 * copies x, y, z and the player from the menu, then m_7856_ builds four buttons with ids 0 to 3
 * relative to f_97735_ and f_97736_, stores them in the menu's static guistate map and passes each
 * to m_142416_. Each click sends the id and coordinates to the server and then runs
 * MotorcycleGUI3ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleGUI3ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MotorcycleGUI3Screen extends AbstractContainerScreen<MotorcycleGUI3Menu> {
	/**
	 * Static alias of MotorcycleGUI3Menu.guistate, so every instance of this screen writes into
	 * the one map the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleGUI3Menu.guistate;
	private final Level world;
	/**
	 * Fixed from the menu at construction and included in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	public MotorcycleGUI3Screen(MotorcycleGUI3Menu container, Inventory inventory, Component text) {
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
		// Blending is enabled only around the single background draw, with the tint reset to
		// opaque white first so the image keeps its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Corner offset (-58, -4) from f_97735_, f_97736_; region and texture are both 292 by 180,
		// so the whole image is drawn one to one.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/motorcycle3.png"), this.f_97735_ + -58, this.f_97736_ + -4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here by returning true; any other key reaches super.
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
		// Ids run 0 to 3 in the order the buttons are built; each click sends the packet first and
		// then handles the same id locally.
		imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI3ButtonMessage(0, x, y, z));
			MotorcycleGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI3ButtonMessage(1, x, y, z));
			MotorcycleGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Same positions as the matching buttons on the second screen: row +116, columns +53 and
		// +112, each 10 by 10 with a 10 by 20 two-frame texture.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI3ButtonMessage(2, x, y, z));
			MotorcycleGUI3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI3ButtonMessage(3, x, y, z));
			MotorcycleGUI3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
