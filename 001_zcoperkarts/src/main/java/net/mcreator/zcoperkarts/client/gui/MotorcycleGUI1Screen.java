/*
 * Client-side container screen for MotorcycleGUI1Menu that draws one background image and ten
 * image buttons, and turns each click into a numbered action. The constructor copies the menu's x,
 * y, z and player. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_, stores each
 * in the menu's static guistate map and passes it to m_142416_. A click sends a
 * MotorcycleGUI1ButtonMessage carrying its id (0 to 9) and x, y, z to the server, then runs
 * MotorcycleGUI1ButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleGUI1ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MotorcycleGUI1Screen extends AbstractContainerScreen<MotorcycleGUI1Menu> {
	/**
	 * Same map object as MotorcycleGUI1Menu.guistate, not a copy, so buttons put here can be read
	 * through the menu class; being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleGUI1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message sends these exact values, so they stay fixed
	 * while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so these stay null until it has run.
	 */
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;
	ImageButton imagebutton_invis2;
	ImageButton imagebutton_invis3;
	ImageButton imagebutton_invis4;
	ImageButton imagebutton_invis5;
	ImageButton imagebutton_invis6;
	ImageButton imagebutton_invis7;

	public MotorcycleGUI1Screen(MotorcycleGUI1Menu container, Inventory inventory, Component text) {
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
		// Resets the tint to opaque white and enables blending so transparent pixels in the image
		// let what is behind show through; blending is switched off right after the draw so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image's corner is placed 58 left of and 4 above f_97735_, f_97736_; the drawn region
		// and the texture size are both 292 by 180, so the whole file is drawn once, unscaled.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/motorcycle1.png"), this.f_97735_ + -58, this.f_97736_ + -4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true right after means super never sees Escape; every other key falls
			// through to the inherited handler below.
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
		// Reads f_97735_ and f_97736_ at this moment, so positions are fixed per call. The button
		// covers 18 by 11 and its texture is 18 by 22, with a second frame starting 11 pixels down
		// that ImageButton shows when hovered or focused. On click the packet goes to the server
		// first, then the same action runs locally.
		imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(0, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is "button:" plus the field name; put replaces any entry left by an earlier m_7856_
		// run, so the map holds the newest button objects.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Id 1; same size and texture layout as the back button, but 192 right of f_97735_, so
		// their left edges are 192 - (-35) = 227 pixels apart.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(1, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The eight 10 by 10 buttons, ids 2 to 9, form a grid of two columns at +102 and +112 and
		// four rows at +103, +112, +121 and +130. Columns are 10 apart, so neighbours touch; rows
		// are only 9 apart, so each button overlaps the one below it by one pixel.
		imagebutton_invis = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 103, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(2, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 103, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(3, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
		imagebutton_invis2 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 112, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis2.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(4, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_invis2", imagebutton_invis2);
		this.m_142416_(imagebutton_invis2);
		imagebutton_invis3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 112, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis3.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(5, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_invis3", imagebutton_invis3);
		this.m_142416_(imagebutton_invis3);
		imagebutton_invis4 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 121, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis4.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(6, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_invis4", imagebutton_invis4);
		this.m_142416_(imagebutton_invis4);
		imagebutton_invis5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 121, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis5.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(7, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_invis5", imagebutton_invis5);
		this.m_142416_(imagebutton_invis5);
		imagebutton_invis6 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 130, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis6.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(8, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_invis6", imagebutton_invis6);
		this.m_142416_(imagebutton_invis6);
		// Highest id this screen sends, 9, from the bottom-right cell of the grid.
		imagebutton_invis7 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 130, 10, 10, 0, 0, 10, new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis7.png"), 10, 20, e -> {
			ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI1ButtonMessage(9, x, y, z));
			MotorcycleGUI1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_invis7", imagebutton_invis7);
		this.m_142416_(imagebutton_invis7);
	}
}
