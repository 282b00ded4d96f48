// Stand-in for the game's ModelLayerLocation (not the game's code).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Prints in record form, unlike the game, which prints model#layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
