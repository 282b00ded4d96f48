/*
 * Client screen for KartWorkstationGUIMenu that draws a 322 by 183 base image, stacks seven
 * overlay images on it, writes three labels from translation keys, and adds one image button. The
 * button sends a KartWorkstationGUIButtonMessage with id 0 and the menu's x, y, z to the server,
 * and also calls its handleButtonAction on the client. The button is stored in the guistate map
 * shared with the menu.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.KartWorkstationGUIButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.KartWorkstationGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KartWorkstationGUIScreen extends AbstractContainerScreen<KartWorkstationGUIMenu> {
	/**
	 * This static map is shared with KartWorkstationGUIMenu, and m_7856_ overwrites its single key
	 * on each run.
	 */
	private final static HashMap<String, Object> guistate = KartWorkstationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sback;

	public KartWorkstationGUIScreen(KartWorkstationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base draw uses these two fields as both the drawn size and the texture size, so
		// changing them rescales the whole base image to the new box.
		this.f_97726_ = 322;
		this.f_97727_ = 183;
	}

	/**
	 * Only the base texture is kept in a constant; the overlay locations are created inline inside
	 * m_7286_ on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Layers are drawn in sequence, so each later call appears over the earlier ones.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The base is drawn first, so every overlay that follows lands on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_upgrade_gui.png"));
		// Each overlay is drawn at its full texture size at a fixed offset; for example, this 67
		// by 53 image covers 8 to 75 across and 100 to 153 down.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 100, 0, 0, 67, 53, 67, 53);
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_color_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 24, 0, 0, 52, 38, 52, 38);
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_kart.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 18, 0, 0, 116, 74, 116, 74);
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_input.png"));
		this.m_93133_(ms, this.f_97735_ + 263, this.f_97736_ + 17, 0, 0, 48, 118, 48, 118);
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_output.png"));
		this.m_93133_(ms, this.f_97735_ + 252, this.f_97736_ + 146, 0, 0, 44, 18, 44, 18);
		// The build output image is drawn a second time at 45, 44, reusing the same 44 by 18
		// texture.
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_output.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 44, 0, 0, 44, 18, 44, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/1_2.png"));
		// This 30 by 13 image starts at x 45, just right of the button at x 6, whose 36-pixel
		// width ends at 42.
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 160, 0, 0, 30, 13, 30, 13);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape returns true before super runs, so super never sees that key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// All three labels use the same color value, and their text is looked up by key, so
		// changing the wording does not touch this code.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.zcoper_karts.kart_workstation_gui.label_gold_upgrade"), 9, 88, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.zcoper_karts.kart_workstation_gui.label_kart_building"), 125, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.zcoper_karts.kart_workstation_gui.label_kart_coloring"), 8, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 36 by 22 on a 36 by 44 atlas; the 22-pixel yDiffTex picks the lower frame
		// when highlighted.
		imagebutton_sback = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 156, 36, 22, 0, 0, 22,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_sback.png"), 36, 44, e -> {
					// This screen sends only id 0; the direct call makes the handler run on the
					// client as well as the server.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new KartWorkstationGUIButtonMessage(0, x, y, z));
					KartWorkstationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sback", imagebutton_sback);
		this.m_142416_(imagebutton_sback);
	}
}
