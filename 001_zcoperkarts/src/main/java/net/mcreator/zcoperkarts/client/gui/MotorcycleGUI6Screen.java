/*
 * Renders the MotorcycleGUI6Menu container with the motorcycle6 texture and four image buttons
 * whose presses are numbered 0 to 3. For each press, a MotorcycleGUI6ButtonMessage with that
 * number and the menu's x, y, z goes to the server via ZcoperKartsMod.PACKET_HANDLER.
 * MotorcycleGUI6ButtonMessage.handleButtonAction then runs on this side with the stored player.
 * Escape is handled by the screen itself instead of the superclass.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleGUI6ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MotorcycleGUI6Screen extends AbstractContainerScreen<MotorcycleGUI6Menu> {
	/**
	 * This field refers to MotorcycleGUI6Menu's static map, so writes made in m_7856_ are seen
	 * through the menu class and by any other MotorcycleGUI6Screen.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleGUI6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	/**
	 * The menu's x, y, z and player are copied into final fields here because the click handlers
	 * built in m_7856_ capture them. Setting 176 and 166 fixes the span that the background offset
	 * and all button positions are measured against.
	 */
	public MotorcycleGUI6Screen(MotorcycleGUI6Menu container, Inventory inventory, Component text) {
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
		// The image is drawn 58 left and 4 above f_97735_ and f_97736_; 58 is half of 292 minus
		// 176, which centres it horizontally on the span.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/motorcycle6.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the key here, so super never processes Escape; m_6915_ on
		// f_96541_.f_91074_ runs instead.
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
		// The back button is 18 wide, 11 tall and sits 152 below f_97736_ on the same row as
		// further. It sends id 0 to the server first, then handles the same id locally.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI6ButtonMessage(0, x, y, z));
			MotorcycleGUI6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI6ButtonMessage(1, x, y, z));
			MotorcycleGUI6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI6ButtonMessage(2, x, y, z));
			MotorcycleGUI6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		// The second invis button uses id 3 and sits 59 right of the first (112 minus 53), on the
		// same row.
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI6ButtonMessage(3, x, y, z));
			MotorcycleGUI6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
