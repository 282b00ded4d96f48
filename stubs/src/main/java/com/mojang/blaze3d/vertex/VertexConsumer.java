// Stand-in for the game's VertexConsumer (not the game's code): only passed along here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
