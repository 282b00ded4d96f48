// Stand-in for the game's ParticleTypes (not the game's code): the particle kinds this mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123755_ = new ParticleOptions("f_123755_");
	public static final ParticleOptions f_123756_ = new ParticleOptions("f_123756_");
	public static final ParticleOptions f_123762_ = new ParticleOptions("f_123762_");
	public static final ParticleOptions SMOKE = new ParticleOptions("smoke");
	public static final ParticleOptions LAVA = new ParticleOptions("lava");
}
