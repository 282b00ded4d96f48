/*
 * Shows a client-side screen for MotorcycleGUI11Menu that draws one full background image and
 * places four image buttons over it. The menu's world, x, y, z position and player are copied into
 * final fields when the screen is built. Each button sends a MotorcycleGUI11ButtonMessage with its
 * id and that position to the server. It also calls
 * MotorcycleGUI11ButtonMessage.handleButtonAction locally with identical arguments.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleGUI11ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MotorcycleGUI11Screen extends AbstractContainerScreen<MotorcycleGUI11Menu> {
	/**
	 * This map is shared statically with MotorcycleGUI11Menu. Entries written by one screen's
	 * m_7856_ are replaced when any screen of this type runs it again.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleGUI11Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction, so every message from this screen carries the position the menu had.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	public MotorcycleGUI11Screen(MotorcycleGUI11Menu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass method and m_280072_ runs after it, which receives
		// the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 292 by 180 image starts at -58, -4 from f_97735_, f_97736_ and ends at +234, +176.
		// The back button at -35 and the further button at +192 both fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/motorcycle11.png"), this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here with a true result and calls m_6915_ on f_96541_.f_91074_. Other
		// keys go to the superclass.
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
	 * The empty body means the superclass version of m_280003_ does nothing for this screen.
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
		super.m_7856_();
		// The texture is 22 high for an 11-high button, so its two states sit at v 0 and v 11. The
		// message is sent first, then the same id 0 goes to the local handler.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI11ButtonMessage(0, x, y, z));
			MotorcycleGUI11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI11ButtonMessage(1, x, y, z));
			MotorcycleGUI11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// These 10 by 10 buttons read 10 by 20 textures and share the row at +116, at +53 and
		// +112. They send ids 2 and 3.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI11ButtonMessage(2, x, y, z));
			MotorcycleGUI11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI11ButtonMessage(3, x, y, z));
			MotorcycleGUI11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
