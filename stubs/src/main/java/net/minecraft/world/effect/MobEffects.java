// Stand-in for the game's MobEffects (not the game's code): the effects this mod names. Speed and
// slowness change movement speed by 20 % and -15 % a level, as in the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).movement(0.2);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0).movement(-0.15);
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect WATER_BREATHING = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
