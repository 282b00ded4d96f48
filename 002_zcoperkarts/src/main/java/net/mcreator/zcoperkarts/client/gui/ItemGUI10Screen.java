/*
 * Shows a fixed page image for an ItemGUI10Menu with back and further arrow buttons. The
 * background pass draws item11.png once. Initialisation creates both buttons and records them in
 * the guistate map shared with ItemGUI10Menu. Each click sends its index with the menu's
 * coordinates to the server, then runs ItemGUI10ButtonMessage.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.ItemGUI10ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI10Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItemGUI10Screen extends AbstractContainerScreen<ItemGUI10Menu> {
	private final static HashMap<String, Object> guistate = ItemGUI10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_further;

	public ItemGUI10Screen(ItemGUI10Menu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/item11.png"));
		// The 292 by 180 image starts 58 left of and 4 above f_97735_ and f_97736_, so it exceeds
		// the 176 by 166 set in the constructor. Both arrows, at x -35 and 192 with y 152, lie on
		// it.
		this.m_93133_(ms, this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned; all
		// other keys go to super.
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
		// Back is index 0 and further is index 1, following creation order. Each arrow is 18 by 11
		// on an 18 by 22 texture, twice its height, with 11 passed as the offset.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// The click has no condition: the message goes to the server first, then is
					// applied on the client with the same index and coordinates.
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI10ButtonMessage(0, x, y, z));
					ItemGUI10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each initialisation's put replaces the earlier entry under this key in the static map.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		this.imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI10ButtonMessage(1, x, y, z));
					ItemGUI10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
	}
}
