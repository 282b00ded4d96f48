// Stand-in for the game's AbstractWidget (not the game's code): a widget at a place on the screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected final int f_93620_, f_93621_, f_93618_, f_93619_;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	/**
	 * Draws nothing, unlike the game's.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
