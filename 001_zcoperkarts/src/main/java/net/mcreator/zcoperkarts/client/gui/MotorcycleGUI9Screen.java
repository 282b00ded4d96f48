/*
 * Client-side container screen that is laid out exactly like the GUI8 screen but is tied to
 * MotorcycleGUI9Menu and MotorcycleGUI9ButtonMessage and draws motorcycle9.png. It sets f_97726_
 * and f_97727_ to 176 and 166 and draws a 292×180 image centred horizontally on them. m_7856_
 * creates four image buttons with indices 0 to 3. Each press sends its index and the menu's x, y
 * and z to the server and also calls handleButtonAction locally, and every button is stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.MotorcycleGUI9ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.MotorcycleGUI9Menu;
import net.minecraft.client.gui.GuiGraphics;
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
	 * Shared with MotorcycleGUI9Menu and static, so all instances of this screen write to the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = MotorcycleGUI9Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu when the screen is built and passed unchanged in every button message.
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
		// The image and button offsets in this class are measured from a 176 by 166 layout.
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
		// The colour is reset to opaque white and blending is enabled only for this draw, then
		// disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// -58 equals (292 - 176) / 2, giving an equal overhang left and right; the top starts 4
		// above f_97736_, and since 180 - 166 - 4 = 10, the bottom ends 10 below.
		guiGraphics.m_280163_(new ResourceLocation("zcoper_karts:textures/screens/motorcycle9.png"), this.f_97735_ + -58, this.f_97736_ + -4, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button uses an 18×22 sheet holding two 18×11 states, the second at v=11; its x
		// of -35 puts it in the left overhang.
		imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// The server message and the local handleButtonAction call use the same index,
					// 0 here, so both sides react to one press.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI9ButtonMessage(0, x, y, z));
					MotorcycleGUI9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because the key is fixed, calling m_7856_ again overwrites this entry instead of
		// duplicating it.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Ends at 192 + 18 = 210, within the right overhang that reaches 234.
		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI9ButtonMessage(1, x, y, z));
					MotorcycleGUI9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Each 10×10 button draws from a 10×20 sheet, switching to v=10 for its second state; this
		// one sends index 2, the next sends index 3.
		imagebutton_invis = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI9ButtonMessage(2, x, y, z));
					MotorcycleGUI9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_invis", imagebutton_invis);
		this.m_142416_(imagebutton_invis);
		imagebutton_invis1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 116, 10, 10, 0, 0, 10,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_invis1.png"), 10, 20, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new MotorcycleGUI9ButtonMessage(3, x, y, z));
					MotorcycleGUI9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invis1", imagebutton_invis1);
		this.m_142416_(imagebutton_invis1);
	}
}
