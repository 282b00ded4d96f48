// Stand-in for the game's ParticleOptions (not the game's code): a particle kind, known by name.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
