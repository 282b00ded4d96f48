/*
 * Client screen for MotorcycleGUI10Menu that draws a background image larger than its own bounds
 * and adds four image buttons. Each click sends a MotorcycleGUI10ButtonMessage with the button id
 * and the menu's x, y, z to the server, and also calls
 * MotorcycleGUI10ButtonMessage.handleButtonAction with the same values on the client. The buttons
 * are created in m_7856_ and kept in the guistate map that this class shares with its menu.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleGUI10ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI10Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MotorcycleGUI10Screen extends AbstractContainerScreen<MotorcycleGUI10Menu> {
	/**
	 * The same static map as MotorcycleGUI10Menu.guistate. Because its keys are fixed, repeated
	 * m_7856_ runs replace the stored buttons rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleGUI10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	public MotorcycleGUI10Screen(MotorcycleGUI10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied from the menu once and captured by every button callback.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal 176 by 166 size is smaller than the 292 by 180 background, which overhangs
		// it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the stacking: the first call draws under what super draws, and the last
		// call draws over it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/motorcycle10.png"));
		// With offset -58, -4 and the full 292 by 180 size, the image runs from -58 to 234 across
		// and from -4 to 176 down. That leaves 58-pixel side margins where the buttons at x -35
		// and x 192 are placed.
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + -4, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true; every other key goes to super.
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
	 * The empty override replaces the superclass version, so nothing is drawn at this step.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 22 atlas holds two 18 by 11 frames, and yDiffTex 11 selects the lower one when
		// the button is highlighted.
		imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// Ids follow creation order: 0 back, 1 further, 2 invis, 3 invis1. Each click
					// sends the message to the server and also runs the handler directly on the
					// client.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI10ButtonMessage(0, x, y, z));
					MotorcycleGUI10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI10ButtonMessage(1, x, y, z));
					MotorcycleGUI10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The 10 by 10 buttons read a 10 by 20 atlas, with the highlight frame 10 pixels lower.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI10ButtonMessage(2, x, y, z));
					MotorcycleGUI10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI10ButtonMessage(3, x, y, z));
					MotorcycleGUI10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
