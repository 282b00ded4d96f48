/*
 * Client screen for ItemGUI17Menu that renders the loot5 picture and two image buttons placed left
 * and right of it. The constructor copies the coordinates and player from the menu. Pressing a
 * button sends an ItemGUI17ButtonMessage with id 0 (back) or 1 (further) plus the coordinates to
 * the server, and also calls handleButtonAction directly with the same values.
 */
package net.mcreator.zcoperkarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.network.ItemGUI17ButtonMessage;
import net.mcreator.zcoperkarts.world.inventory.ItemGUI17Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItemGUI17Screen extends AbstractContainerScreen<ItemGUI17Menu> {
	/**
	 * This is the menu class's static map; every screen instance writes into the same object.
	 */
	private static final HashMap<String, Object> guistate = ItemGUI17Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemGUI17Screen(ItemGUI17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 292 by 180 picture drawn in m_7286_ is 116 wider and 14 taller than these numbers,
		// which the -58 and -4 offsets split around them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	ImageButton imagebutton_back;
	ImageButton imagebutton_further;

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ comes first, then the superclass pass, then m_7025_, each
		// drawing over what came before.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("zcoper_karts:textures/screens/loot5.png"));
		this.m_93133_(ms, this.f_97735_ - 58, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true, so the superclass never handles it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Idle uses texture row 0; with yDiffTex 11 the hovered or focused state uses row 11 of
		// the 22 pixel high texture.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI17ButtonMessage(0, x, y, z));
					// The local call runs alongside the packet, so the action also takes effect on
					// this side.
					ItemGUI17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);

		imagebutton_further = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 152, 18, 11, 0, 0, 11,
				new ResourceLocation("zcoper_karts:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
					ZcoperKartsMod.PACKET_HANDLER.sendToServer(new ItemGUI17ButtonMessage(1, x, y, z));
					ItemGUI17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
	}
}
