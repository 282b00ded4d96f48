/*
 * Draws one fixed background image and fourteen image buttons for a container screen tied to
 * KartGUI1Menu: a back and a further button at the bottom corners, plus twelve small buttons in a
 * two-column grid. The world, position and player come from the menu at construction. Every click
 * sends a KartGUI1ButtonMessage with the button's index and the x, y, z position to the server
 * through ZcoperKartsMod.PACKET_HANDLER, then calls KartGUI1ButtonMessage.handleButtonAction
 * locally with the same values. Each button is also put in the menu's guistate map under "button:"
 * plus its field name.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.KartGUI1ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.KartGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KartGUI1Screen extends AbstractContainerScreen<KartGUI1Menu> {

	/**
	 * Refers to the very map held by KartGUI1Menu.guistate, not a copy. The keys are fixed
	 * strings, so running the button setup again overwrites the fourteen entries instead of
	 * growing the map.
	 */
	private static final HashMap<String, Object> guistate = KartGUI1Menu.guistate;

	private final Level world;
	/**
	 * Read from the menu once; every button message sends these unchanged, so all fourteen buttons
	 * act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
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
	ImageButton imagebutton_invis8;
	ImageButton imagebutton_invis9;
	ImageButton imagebutton_invis10;
	ImageButton imagebutton_invis11;

	/**
	 * Relies on the menu already holding world, position and player, since they are copied here
	 * and never refreshed.
	 */
	public KartGUI1Screen(KartGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background offsets below are worked out against this 176 and the 166 on the next
		// line.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before super and m_280072_ after it; keep this order when adding calls.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps the image untinted; blending is on only for this one
		// draw and switched off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 292x180 image is placed 58 left and 4 up: horizontally 58 + 176 + 58 = 292, so it
		// overhangs equally on both sides, and vertically 180 - 166 = 14 spare, 4 above and 10
		// below.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart1.png"), this.f_97735_ - 58, this.f_97736_ - 4,
				0.0F, 0.0F, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so super never sees it; every other key goes on to
		// the super handler.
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
	 * Empty override: none of the super version of this method runs.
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
		// An 18x11 button drawn from an 18x22 image, where the 11 px vertical step selects the
		// lower half as the second state. At 35 left of the origin it falls inside the 58 px left
		// overhang of the background.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(0, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Mirror of the back button on the right: its right edge, 192 + 18 = 210, stays within the
		// background's reach of 176 + 58 = 234.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(1, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Start of twelve 10x10 buttons, each from a 10x20 image with a 10 px step to its second
		// state. The left column at x +102 holds invis and the even-numbered ones; the right
		// column at x +112 holds the odd-numbered ones, so the two columns touch with no gap.
		imagebutton_invis = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 103, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(2, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		// Index mapping: back 0, further 1, invis 2, invisN is N + 2, so invis7 sends 9. The same
		// number goes to both the server message and the local handler.
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 103, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(3, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
		imagebutton_invis2 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 112, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis2.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(4, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_invis2", imagebutton_invis2);
		this.m_142416_(imagebutton_invis2);
		imagebutton_invis3 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 112, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis3.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(5, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_invis3", imagebutton_invis3);
		this.m_142416_(imagebutton_invis3);
		imagebutton_invis4 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 121, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis4.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(6, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_invis4", imagebutton_invis4);
		this.m_142416_(imagebutton_invis4);
		imagebutton_invis5 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 121, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis5.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(7, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_invis5", imagebutton_invis5);
		this.m_142416_(imagebutton_invis5);
		imagebutton_invis6 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 130, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis6.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(8, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_invis6", imagebutton_invis6);
		this.m_142416_(imagebutton_invis6);
		imagebutton_invis7 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 130, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis7.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(9, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_invis7", imagebutton_invis7);
		this.m_142416_(imagebutton_invis7);
		// The row step changes here: rows sit at y +103, 112, 121, 130, 138 and 148, so the steps
		// are 9, 9, 9, 8 and 10. Any new row position must be set by hand, not from a fixed step.
		imagebutton_invis8 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 138, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis8.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(10, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_invis8", imagebutton_invis8);
		this.m_142416_(imagebutton_invis8);
		imagebutton_invis9 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 138, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis9.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(11, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_invis9", imagebutton_invis9);
		this.m_142416_(imagebutton_invis9);
		imagebutton_invis10 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 148, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis10.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(12, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_invis10", imagebutton_invis10);
		this.m_142416_(imagebutton_invis10);
		// Index 13 is the highest this screen sends.
		imagebutton_invis11 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 148, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis11.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartGUI1ButtonMessage(13, x, y, z));
					KartGUI1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_invis11", imagebutton_invis11);
		this.m_142416_(imagebutton_invis11);
	}
}
