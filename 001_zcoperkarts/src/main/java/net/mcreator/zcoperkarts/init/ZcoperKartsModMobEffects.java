/*
 * Registers five mob effects under the zcoper_karts namespace, each built by its own effect class
 * when Forge fires the mob effect registry event. Other code reaches them through these
 * RegistryObject fields, whose get works only after that registration has run.
 */
package net.mcreator.zcoperkarts.init;

import net.mcreator.zcoperkarts.potion.ItemLockEffectMobEffect;
import net.mcreator.zcoperkarts.potion.MagmaMobEffect;
import net.mcreator.zcoperkarts.potion.PurpleShellTargetExplotionMobEffect;
import net.mcreator.zcoperkarts.potion.PurpleShellTargetMobEffect;
import net.mcreator.zcoperkarts.potion.ShriekerUseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZcoperKartsModMobEffects {
	/**
	 * Each supplier below runs once and creates one instance, so every entity with a given effect
	 * shares that effect object, and the names, spelled as they stand, form its id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zcoper_karts");
	public static final RegistryObject<MobEffect> ITEM_LOCK_EFFECT = REGISTRY.register("item_lock_effect", () -> new ItemLockEffectMobEffect());
	public static final RegistryObject<MobEffect> PURPLE_SHELL_TARGET = REGISTRY.register("purple_shell_target", () -> new PurpleShellTargetMobEffect());
	public static final RegistryObject<MobEffect> PURPLE_SHELL_TARGET_EXPLOTION = REGISTRY.register("purple_shell_target_explotion", () -> new PurpleShellTargetExplotionMobEffect());
	public static final RegistryObject<MobEffect> SHRIEKER_USE = REGISTRY.register("shrieker_use", () -> new ShriekerUseMobEffect());
	public static final RegistryObject<MobEffect> MAGMA = REGISTRY.register("magma", () -> new MagmaMobEffect());
}
