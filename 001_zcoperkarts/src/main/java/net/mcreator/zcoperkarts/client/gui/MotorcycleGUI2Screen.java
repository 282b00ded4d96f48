/*
 * Client-side container screen for MotorcycleGUI2Menu that draws its own background image and four
 * image buttons with ids 0 to 3. m_7856_ creates each button at an offset from f_97735_ and
 * f_97736_, records it in the menu's static guistate map and passes it to m_142416_. A click sends
 * a MotorcycleGUI2ButtonMessage with the id and the menu's x, y, z to the server and then calls
 * MotorcycleGUI2ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleGUI2ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MotorcycleGUI2Screen extends AbstractContainerScreen<MotorcycleGUI2Menu> {
	/**
	 * Refers to the same map as MotorcycleGUI2Menu.guistate, shared by all instances of this
	 * screen because it is static.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleGUI2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and passed unchanged with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	public MotorcycleGUI2Screen(MotorcycleGUI2Menu container, Inventory inventory, Component text) {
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
		// Drawn 58 left of and 4 above f_97735_, f_97736_, using the full 292 by 180 texture
		// without scaling, inside the blend on and off pair around it.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/motorcycle2.png"), this.f_97735_ + -58, this.f_97736_ + -4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Handled and reported as consumed, so the inherited key handling is skipped for
			// Escape only.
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
		// Click sequence is packet to the server first, then the local handleButtonAction call
		// with the same id 0 and coordinates.
		imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI2ButtonMessage(0, x, y, z));
			MotorcycleGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites the previous entry under this key when m_7856_ runs again.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI2ButtonMessage(1, x, y, z));
			MotorcycleGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The two 10 by 10 buttons, ids 2 and 3, share the row at +116 and sit at +53 and +112, 59
		// pixels apart; each uses a 10 by 20 texture whose second frame begins 10 pixels down.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI2ButtonMessage(2, x, y, z));
			MotorcycleGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI2ButtonMessage(3, x, y, z));
			MotorcycleGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
