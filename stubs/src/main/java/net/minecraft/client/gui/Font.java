// Stand-in for the game's Font (not the game's code): only passed along here.
package net.minecraft.client.gui;

public class Font {
}
