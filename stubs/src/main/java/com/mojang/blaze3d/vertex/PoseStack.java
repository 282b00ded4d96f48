// Stand-in for the game's PoseStack (not the game's code): only passed along here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
