/*
 * Client-side container screen for the station menu. It sets f_97726_ and f_97727_ to 322 and 183,
 * draws a background of that size plus four overlay images, and writes three translated labels. It
 * also places four image buttons. Only the button at index 0 sends a
 * MotorcycleStationGUIButtonMessage, with the menu's x, y and z, to the server through
 * ZcoperKartsMod.PACKET_HANDLER, and it also runs handleButtonAction locally. Every button is
 * stored in the static guistate map shared with MotorcycleStationGUIMenu.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleStationGUIButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MotorcycleStationGUIScreen extends AbstractContainerScreen<MotorcycleStationGUIMenu> {
	/**
	 * Static and taken from the menu, so the menu and all screen instances share one map.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleStationGUIMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu in the constructor; the index-0 button sends these values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sback;
	ImageButton imagebutton_2_2;
	ImageButton imagebutton_motorcycle_coloring;
	ImageButton imagebutton_motorcycle_gold_upgrade;

	public MotorcycleStationGUIScreen(MotorcycleStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background below is drawn at exactly this size, so 322 by 183 also fixes the image's
		// layout area.
		this.f_97726_ = 322;
		this.f_97727_ = 183;
	}

	/**
	 * Built once as a static constant; the overlay locations in m_7286_ are instead created anew
	 * on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zcoper_karts:textures/screens/motorcycle_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ comes before the superclass pass and m_280072_ after it, so the superclass
		// output sits between them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ serve as both the drawn size and the sheet size, so the 322×183
		// image maps one to one onto the layout set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same 44×18 image is drawn twice, at (252, 107) and at (45, 44), relative to f_97735_
		// and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_output.png"), this.f_97735_ + 252, this.f_97736_ + 107, 0, 0, 44, 18, 44, 18);
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_output.png"), this.f_97735_ + 45, this.f_97736_ + 44, 0, 0, 44, 18, 44, 18);
		// This 116×74 image spans x 101 to 217, and the 48×82 image below spans x 263 to 311,
		// inside the 322 width.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/motorcycle_station_image_gui.png"), this.f_97735_ + 101, this.f_97736_ + 18, 0, 0, 116, 74, 116, 74);
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/motorcycle_gui_build.png"), this.f_97735_ + 263, this.f_97736_ + 17, 0, 0, 48, 82, 48, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after calling m_6915_ on f_96541_.f_91074_, so the superclass never
		// sees it; other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zcoper_karts.motorcycle_station_gui.label_gold_upgrade"), 9, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zcoper_karts.motorcycle_station_gui.label_kart_coloring"), 8, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zcoper_karts.motorcycle_station_gui.label_motorcyclebuilding"), 110, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 36×22 button with its second state at v=22 in a 36×44 sheet; placed at y 156, it ends
		// at 178, within the 183 height.
		imagebutton_sback = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 156, 36, 22, 0, 0, 22,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_sback.png"), 36, 44, e -> {
					// Index 0 is the only button index this screen sends, both to the server and
					// to the local handleButtonAction call.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleStationGUIButtonMessage(0, x, y, z));
					MotorcycleStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sback", imagebutton_sback);
		this.m_142416_(imagebutton_sback);
		// The remaining buttons follow the same two-state layout, a sheet twice the button height
		// with the second state at v equal to that height; here 30×13 from a 30×26 sheet.
		imagebutton_2_2 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 160, 30, 13, 0, 0, 13,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_2_2.png"), 30, 26, e -> {
				});
		guistate.put("button:imagebutton_2_2", imagebutton_2_2);
		this.m_142416_(imagebutton_2_2);
		// 52×38 at (8, 24), so it ends at y 62.
		imagebutton_motorcycle_coloring = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 24, 52, 38, 0, 0, 38,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_motorcycle_coloring.png"), 52, 76, e -> {
				});
		guistate.put("button:imagebutton_motorcycle_coloring", imagebutton_motorcycle_coloring);
		this.m_142416_(imagebutton_motorcycle_coloring);
		// 67×53 at (8, 100), so it ends at y 153, just above the back button at 156.
		imagebutton_motorcycle_gold_upgrade = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 100, 67, 53, 0, 0, 53,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_motorcycle_gold_upgrade.png"), 67, 106, e -> {
				});
		guistate.put("button:imagebutton_motorcycle_gold_upgrade", imagebutton_motorcycle_gold_upgrade);
		this.m_142416_(imagebutton_motorcycle_gold_upgrade);
	}
}
