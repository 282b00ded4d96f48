/*
 * Draws a speed selection panel for ConfigurationMenuMenu and lets the player pick one of four
 * speed levels. On every frame the background pass asks each SpeedNActiveProcedure whether its
 * level is on, and draws that level's speedometer overlay and highlighted tile. Four image buttons
 * sit on the same tiles, and each one draws and reacts only while its matching
 * SpeedNInactiveProcedure returns true. A click sends ConfigurationMenuButtonMessage with an index
 * from 0 to 3 and the menu's coordinates to the server, and runs the same handler on the client at
 * once.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.ConfigurationMenuButtonMessage;
import net.mcreator.zcoperkarts.procedures.Speed1ActiveProcedure;
import net.mcreator.zcoperkarts.procedures.Speed1InactiveProcedure;
import net.mcreator.zcoperkarts.procedures.Speed2ActiveProcedure;
import net.mcreator.zcoperkarts.procedures.Speed2InactiveProcedure;
import net.mcreator.zcoperkarts.procedures.Speed3ActiveProcedure;
import net.mcreator.zcoperkarts.procedures.Speed3InactiveProcedure;
import net.mcreator.zcoperkarts.procedures.Speed4ActiveProcedure;
import net.mcreator.zcoperkarts.procedures.Speed4InactiveProcedure;
import net.mcreator.zcoperkarts.world.inventory.ConfigurationMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ConfigurationMenuScreen extends AbstractContainerScreen<ConfigurationMenuMenu> {
	/**
	 * Static and shared with ConfigurationMenuMenu, so every instance of this screen writes into
	 * one map, and a later init replaces earlier buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ConfigurationMenuMenu.guistate;
	/**
	 * Copied from the container at construction. The procedure checks read world, and x, y and z
	 * go unchanged into every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The names do not follow speed order. imagebutton_speed3 is gated by the Speed1 procedures
	 * and sends index 0, imagebutton_speed31 uses Speed2 and index 1, imagebutton_speed32 uses
	 * Speed3 and index 2, and imagebutton_speed4 uses Speed4 and index 3.
	 */
	ImageButton imagebutton_speed3;
	ImageButton imagebutton_speed31;
	ImageButton imagebutton_speed32;
	ImageButton imagebutton_speed4;

	public ConfigurationMenuScreen(ConfigurationMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drawing later reaches well beyond 192 by 189: the background starts 84 left of and 18
		// above the f_97735_/f_97736_ origin and is 350 wide.
		this.f_97726_ = 192;
		this.f_97727_ = 189;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so the superclass draws over it, and m_280072_ runs
		// last so its output sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the layered
		// PNGs composite by alpha. Blending is switched off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speed_gui.png"), this.f_97735_ - 84, this.f_97736_ - 18, 0, 0, 350, 216, 350, 216);
		// The base speedometer is drawn first, and each active overlay is laid over it at the same
		// position and size, 150 by 93.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speedometer.png"), this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);
		// The four checks are independent, not else-if. If more than one level reports active,
		// their images stack, and the higher level is drawn last and ends up on top.
		if (Speed1ActiveProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speedometer1.png"), this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);
		if (Speed2ActiveProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speedometer2.png"), this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);
		if (Speed3ActiveProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speedometer3.png"), this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);
		if (Speed4ActiveProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speedometer4.png"), this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);
		// Two 12 by 36 side pieces frame the button row. The row runs from x offset -17 to 211,
		// which is three 56-wide tiles plus one 60-wide tile, 228 in all. The left piece at -29
		// ends exactly at -17, and the right piece starts at 211.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speed_side.png"), this.f_97735_ - 29, this.f_97736_ + 134, 0, 0, 12, 36, 12, 36);
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speed_side.png"), this.f_97735_ + 211, this.f_97736_ + 134, 0, 0, 12, 36, 12, 36);
		// Highlighted tiles sit exactly where the buttons are, so an active level shows its static
		// tile while the button for that slot skips drawing.
		if (Speed1ActiveProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speed_l1.png"), this.f_97735_ - 17, this.f_97736_ + 138, 0, 0, 56, 28, 56, 28);
		if (Speed2ActiveProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speed_l2.png"), this.f_97735_ + 39, this.f_97736_ + 138, 0, 0, 56, 28, 56, 28);
		if (Speed3ActiveProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speed_l3.png"), this.f_97735_ + 95, this.f_97736_ + 138, 0, 0, 56, 28, 56, 28);
		if (Speed4ActiveProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/speed_l4.png"), this.f_97735_ + 151, this.f_97736_ + 138, 0, 0, 60, 28, 60, 28);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never sees it. All other keys fall through.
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
	 * The empty body means the superclass version never runs, so this pass draws nothing.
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
		// Texture offsets u 0 and v 0 with a vertical step of 28 on a 56-tall atlas give two
		// frames: the normal one from rows 0 to 27 and the hovered one from v 28.
		this.imagebutton_speed3 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 138, 56, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_speed3.png"), 56, 56, e -> {
					// The click rechecks the same Inactive procedure because hiding the button in
					// its render override does not stop it taking clicks. Without this check,
					// clicking the invisible slot of an already active level would still send a
					// message.
					if (Speed1InactiveProcedure.execute(world)) {
						// The message reaches the server with index 0 and the menu coordinates.
						// handleButtonAction is also called directly so the client applies the
						// action without waiting.
						ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ConfigurationMenuButtonMessage(0, x, y, z));
						ConfigurationMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Draws only while level 1 is inactive. Otherwise the slot shows the highlighted tile
			// from the background pass.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Speed1InactiveProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored in the shared guistate map under "button:" plus the field name, then handed to
		// m_142416_.
		guistate.put("button:imagebutton_speed3", this.imagebutton_speed3);
		this.m_142416_(this.imagebutton_speed3);
		// Same pattern for level 2, placed 56 to the right at x +39 and sending index 1.
		this.imagebutton_speed31 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 138, 56, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_speed31.png"), 56, 56, e -> {
					if (Speed2InactiveProcedure.execute(world)) {
						ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ConfigurationMenuButtonMessage(1, x, y, z));
						ConfigurationMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Speed2InactiveProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_speed31", this.imagebutton_speed31);
		this.m_142416_(this.imagebutton_speed31);
		// Level 3 sits at x +95 and sends index 2.
		this.imagebutton_speed32 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 138, 56, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_speed32.png"), 56, 56, e -> {
					if (Speed3InactiveProcedure.execute(world)) {
						ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ConfigurationMenuButtonMessage(2, x, y, z));
						ConfigurationMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Speed3InactiveProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_speed32", this.imagebutton_speed32);
		this.m_142416_(this.imagebutton_speed32);
		// Level 4 is 60 wide instead of 56, so its atlas is 60 by 56 and its tile ends at x +211,
		// where the right side piece begins.
		this.imagebutton_speed4 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 138, 60, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_speed4.png"), 60, 56, e -> {
					if (Speed4InactiveProcedure.execute(world)) {
						ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ConfigurationMenuButtonMessage(3, x, y, z));
						ConfigurationMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Speed4InactiveProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_speed4", this.imagebutton_speed4);
		this.m_142416_(this.imagebutton_speed4);
	}
}
