/*
 * Client screen for KartGUI8Menu that draws one background image larger than its own bounds and
 * adds four image buttons. Clicking a button sends a KartGUI8ButtonMessage to the server and also
 * calls KartGUI8ButtonMessage.handleButtonAction on the client, with the same button id and the x,
 * y, z copied from the menu. The buttons are created in m_7856_ and stored in the guistate map
 * shared with the menu class, under fixed keys.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.KartGUI8ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.KartGUI8Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KartGUI8Screen extends AbstractContainerScreen<KartGUI8Menu> {
	/**
	 * This is the same static map object as KartGUI8Menu.guistate, so every screen instance writes
	 * into one map. Because the keys are fixed strings, each run of m_7856_ replaces the previous
	 * entries instead of adding to them.
	 */
	private final static HashMap<String, Object> guistate = KartGUI8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	public KartGUI8Screen(KartGUI8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are copied once from the menu and are then captured in every
		// button callback.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal size is 176 by 166; the background drawn in m_7286_ is larger and extends
		// past these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call draws before super and the last call draws after it,
		// so each later layer appears over the earlier ones.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/kart8.png"));
		// Draws the whole 292 by 180 image at offset -58, -4 from f_97735_, f_97736_, so it spans
		// -58 to 234 across and -4 to 176 down. That is 58 pixels past each side of the 176 width
		// and 10 below the 166 height, which makes room for the buttons at x -35 and x 192.
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + -4, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it; every other key
		// falls through to super.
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
	 * The empty body overrides the superclass method, so nothing the superclass would draw at this
	 * step runs.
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
		// The button is 18 by 11 and its atlas is 18 by 22, holding two frames stacked vertically;
		// the yDiffTex of 11 makes ImageButton use the lower frame (v = 11) when highlighted.
		imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// Button ids 0 to 3 follow creation order (back, further, invis, invis1); the
					// message carries the id and position to the server, and the direct call runs
					// the same handler on the client.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI8ButtonMessage(0, x, y, z));
					KartGUI8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI8ButtonMessage(1, x, y, z));
					KartGUI8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The 10 by 10 buttons use a 10 by 20 atlas with a 10-pixel frame offset, the same
		// two-frame layout.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI8ButtonMessage(2, x, y, z));
					KartGUI8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI8ButtonMessage(3, x, y, z));
					KartGUI8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
