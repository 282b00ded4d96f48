/*
 * Client screen for MotorcycleStationGUIMenu, sized 322 by 183, that draws a full-size background
 * with four overlay textures, three labels and four image buttons. The constructor copies the
 * position and the player from the menu. m_7856_ places the buttons relative to f_97735_ and
 * f_97736_ and stores each one in the guistate map shared with the menu. Only imagebutton_sback
 * does anything when pressed: it sends a MotorcycleStationGUIButtonMessage with id 0 to the server
 * and runs handleButtonAction locally. The other three buttons have empty handlers.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleStationGUIButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleStationGUIMenu;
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
	 * Static map owned by MotorcycleStationGUIMenu and shared by every instance; buttons are keyed
	 * "button:" plus their field name.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleStationGUIMenu.guistate;
	private final Level world;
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
		// This size matches the background texture exactly, because m_7286_ draws it at f_97726_
		// by f_97727_.
		this.f_97726_ = 322;
		this.f_97727_ = 183;
	}

	/**
	 * Created once per class, whereas the overlay ResourceLocations in m_7286_ are built anew on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zcoper_karts:textures/screens/motorcycle_station_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first so the overlays land on it. Passing texture size equal to
		// drawn size shows the whole image at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same 44 by 18 output texture is drawn twice: at 252,107 and at 45,44 from the
		// corner.
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_output.png"));
		this.m_93133_(ms, this.f_97735_ + 252, this.f_97736_ + 107, 0, 0, 44, 18, 44, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/kart_workstation_gui_build_output.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 44, 0, 0, 44, 18, 44, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/motorcycle_station_image_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 18, 0, 0, 116, 74, 116, 74);

		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/motorcycle_gui_build.png"));
		// A 48 wide panel at x 263 ends at 311, inside the 322 width.
		this.m_93133_(ms, this.f_97735_ + 263, this.f_97736_ + 17, 0, 0, 48, 82, 48, 82);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Positions are relative to the screen corner, and all three labels use colour value
		// -12829636. The text is looked up from the given keys, not written here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zcoper_karts.motorcycle_station_gui.label_gold_upgrade"), 9, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zcoper_karts.motorcycle_station_gui.label_kart_coloring"), 8, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zcoper_karts.motorcycle_station_gui.label_motorcyclebuilding"), 110, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 36 by 22, with a 22 pixel step to its second image in a 36 by 44
		// atlas. Its id 0 is the only id this screen sends.
		this.imagebutton_sback = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 156, 36, 22, 0, 0, 22,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_sback.png"), 36, 44, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleStationGUIButtonMessage(0, x, y, z));
					MotorcycleStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sback", this.imagebutton_sback);
		this.m_142416_(this.imagebutton_sback);
		// The handler is empty, so a press sends no message and changes nothing here; the button
		// is still stored in guistate and added to the screen.
		this.imagebutton_2_2 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 160, 30, 13, 0, 0, 13,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_2_2.png"), 30, 26, e -> {
		});
		guistate.put("button:imagebutton_2_2", this.imagebutton_2_2);
		this.m_142416_(this.imagebutton_2_2);
		// Placed at y 24, just under the coloring label drawn at y 11.
		this.imagebutton_motorcycle_coloring = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 24, 52, 38, 0, 0, 38,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_motorcycle_coloring.png"), 52, 76, e -> {
		});
		guistate.put("button:imagebutton_motorcycle_coloring", this.imagebutton_motorcycle_coloring);
		this.m_142416_(this.imagebutton_motorcycle_coloring);
		// Starts at y 100 below the gold upgrade label at y 88. It is 53 tall, so it ends at 153,
		// just above the back button at 156.
		this.imagebutton_motorcycle_gold_upgrade = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 100, 67, 53, 0, 0, 53,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_motorcycle_gold_upgrade.png"), 67, 106, e -> {
		});
		guistate.put("button:imagebutton_motorcycle_gold_upgrade", this.imagebutton_motorcycle_gold_upgrade);
		this.m_142416_(this.imagebutton_motorcycle_gold_upgrade);
	}
}
