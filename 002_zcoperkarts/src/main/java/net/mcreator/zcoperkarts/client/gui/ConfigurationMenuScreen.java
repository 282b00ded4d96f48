/*
 * Draws a speed-selection screen for a ConfigurationMenuMenu and lets the player pick one of four
 * speed settings. Each frame the background pass stacks a base dial and a strip of slot images,
 * adding the layers for every speed whose SpeedNActiveProcedure returns true on the menu's world.
 * Initialisation places four image buttons over the same four slots. Each button is drawn and acts
 * only while its SpeedNInactiveProcedure returns true. A click sends its index, 0 to 3, with the
 * menu's coordinates to the server and then runs the same action locally.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
	 * Shared with ConfigurationMenuMenu rather than held per screen; buttons are stored under
	 * "button:" plus their field name, and each initialisation's put replaces the earlier entry
	 * under that key.
	 */
	private final static HashMap<String, Object> guistate = ConfigurationMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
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
		// The sizes 192 and 189 are fixed here, yet the background drawn later is 350 by 216 and
		// starts 84 left of and 18 above the f_97735_, f_97736_ origin, so it reaches past both.
		this.f_97726_ = 192;
		this.f_97727_ = 189;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Layers are drawn back to front: the background spans x from -84 to 266 relative to
		// f_97735_, covering the dial and the full slot strip below it.
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speed_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 84, this.f_97736_ - 18, 0, 0, 350, 216, 350, 216);

		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speedometer.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);

		// Each overlay reuses the dial's position and its 150 by 93 size, so it sits exactly over
		// speedometer.png. The four checks are independent; if more than one procedure returns
		// true, every matching overlay is drawn, later ones on top.
		if (Speed1ActiveProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speedometer1.png"));
			this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);
		}
		if (Speed2ActiveProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speedometer2.png"));
			this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);
		}
		if (Speed3ActiveProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speedometer3.png"));
			this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);
		}
		if (Speed4ActiveProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speedometer4.png"));
			this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 150, 93, 150, 93);
		}
		// The two 12-wide side pieces bracket the slot strip. The left one spans -29 to -17, where
		// the first slot begins. The right one starts at 211, where the 60-wide fourth slot ends
		// (151 + 60).
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speed_side.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 134, 0, 0, 12, 36, 12, 36);

		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speed_side.png"));
		this.m_93133_(ms, this.f_97735_ + 211, this.f_97736_ + 134, 0, 0, 12, 36, 12, 36);
		// Active slot images use the same x offsets as the buttons built in m_7856_ (-17, 39, 95,
		// 151, a step of 56). A slot therefore shows this image or its button, depending on which
		// procedure of the pair returns true.
		if (Speed1ActiveProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speed_l1.png"));
			this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ + 138, 0, 0, 56, 28, 56, 28);
		}
		if (Speed2ActiveProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speed_l2.png"));
			this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 138, 0, 0, 56, 28, 56, 28);
		}
		if (Speed3ActiveProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speed_l3.png"));
			this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 138, 0, 0, 56, 28, 56, 28);
		}
		if (Speed4ActiveProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/speed_l4.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 138, 0, 0, 60, 28, 60, 28);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the inherited handler never sees it; every other key falls through to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0, for speed 1. The 56 by 56 texture is twice the 28-pixel button height,
		// and the 28 passed before the texture equals that height. The click checks
		// Speed1InactiveProcedure again, so clicking while speed 1 is already active sends
		// nothing. When it passes, the message goes to the server first, and handleButtonAction
		// then runs on the client's entity with the same index and coordinates.
		this.imagebutton_speed3 = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 138, 56, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_speed3.png"), 56, 56, e -> {
					if (Speed1InactiveProcedure.execute(world)) {
						ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ConfigurationMenuButtonMessage(0, x, y, z));
						ConfigurationMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// The draw is skipped unless the speed is inactive, which leaves the active image from
			// m_7286_ showing in that slot. Only drawing is gated here; the click handler keeps
			// its own check.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (Speed1InactiveProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_speed3", imagebutton_speed3);
		this.m_142416_(imagebutton_speed3);
		// Indices 1 and 2 follow the same pattern for speeds 2 and 3, each one 56-wide slot
		// further right.
		this.imagebutton_speed31 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 138, 56, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_speed31.png"), 56, 56, e -> {
					if (Speed2InactiveProcedure.execute(world)) {
						ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ConfigurationMenuButtonMessage(1, x, y, z));
						ConfigurationMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (Speed2InactiveProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_speed31", imagebutton_speed31);
		this.m_142416_(imagebutton_speed31);
		this.imagebutton_speed32 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 138, 56, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_speed32.png"), 56, 56, e -> {
					if (Speed3InactiveProcedure.execute(world)) {
						ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ConfigurationMenuButtonMessage(2, x, y, z));
						ConfigurationMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (Speed3InactiveProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_speed32", imagebutton_speed32);
		this.m_142416_(imagebutton_speed32);
		// Index 3 is 60 wide with a 60 by 56 texture, matching the 60-wide speed_l4 image drawn in
		// the same slot.
		this.imagebutton_speed4 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 138, 60, 28, 0, 0, 28,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_speed4.png"), 60, 56, e -> {
					if (Speed4InactiveProcedure.execute(world)) {
						ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ConfigurationMenuButtonMessage(3, x, y, z));
						ConfigurationMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (Speed4InactiveProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_speed4", imagebutton_speed4);
		this.m_142416_(imagebutton_speed4);
	}
}
