/*
 * Client screen for MotorcycleGUI9Menu that draws the motorcycle9 texture around a 176 by 166 area
 * and adds four image buttons. The constructor takes the position and the player from the menu.
 * m_7856_ creates the buttons at offsets from f_97735_ and f_97736_ and stores them in the
 * guistate map shared with the menu. A click both sends a MotorcycleGUI9ButtonMessage carrying its
 * id and the position to the server and calls MotorcycleGUI9ButtonMessage.handleButtonAction
 * locally.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleGUI9ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI9Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MotorcycleGUI9Screen extends AbstractContainerScreen<MotorcycleGUI9Menu> {
	/**
	 * One static map shared with MotorcycleGUI9Menu. Entries written here stay visible to the menu
	 * after this screen object is gone.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleGUI9Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and captured by the click handlers below.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;
	ImageButton imagebutton_invis;
	ImageButton imagebutton_invis1;

	public MotorcycleGUI9Screen(MotorcycleGUI9Menu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the superclass and m_7025_ after it; that order decides layering.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to 1,1,1,1 and m_69478_ and m_69453_ run before the texture is bound to
		// slot 0; m_69461_ follows the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/motorcycle9.png"));
		// The x offset of -58 equals (292 - 176) / 2, which centres the wider texture
		// horizontally. The y offset of -4 with height 180 leaves 4 pixels above f_97736_ and 10
		// below the 166 high area.
		this.m_93133_(ms, this.f_97735_ + -58, this.f_97736_ + -4, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Handled here; true stops the key from reaching the superclass.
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
		// The 18 by 22 atlas holds two 18 by 11 images stacked, and the step of 11 selects the
		// lower one.
		this.imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// Sends id 0 to the server and runs the same action on the client right away.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI9ButtonMessage(0, x, y, z));
					MotorcycleGUI9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
		// Sits at x 192, right of the 176 wide area; back sits at -35 on the left, and both are at
		// y 152.
		this.imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI9ButtonMessage(1, x, y, z));
					MotorcycleGUI9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", this.imagebutton_further);
		this.m_142416_(this.imagebutton_further);
		// The invis buttons are 10 by 10 with a 10 by 20 atlas, at x 53 and 112 on the same row at
		// y 116.
		this.imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI9ButtonMessage(2, x, y, z));
					MotorcycleGUI9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Keys are fixed strings, so a second m_7856_ call overwrites these entries rather than
		// adding new ones.
		guistate.put("button:imagebutton_invis", this.imagebutton_invis);
		this.m_142416_(this.imagebutton_invis);
		this.imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI9ButtonMessage(3, x, y, z));
					// Id 3 is the last one; the message handler must know ids 0 to 3 as numbered
					// here.
					MotorcycleGUI9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invis1", this.imagebutton_invis1);
		this.m_142416_(this.imagebutton_invis1);
	}
}
