// Stand-in for the game's GuiGraphics (not the game's code): draws nothing and records what it was
// asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The textures drawn, in order. */
	public final List<ResourceLocation> blits = new ArrayList<>();
	/** The texts drawn, in order. */
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		// Returns x, not the text's end position.
		return x;
	}
}
