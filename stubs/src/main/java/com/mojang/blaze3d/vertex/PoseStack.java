// Stand-in for the game's PoseStack (not the game's code): it carries the GuiGraphics of the draw it
// was made for, so the older PoseStack drawing form records into that draw.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.gui.GuiGraphics;

public class PoseStack {
	public final GuiGraphics graphics;

	public PoseStack(GuiGraphics graphics) {
		this.graphics = graphics;
	}
}
