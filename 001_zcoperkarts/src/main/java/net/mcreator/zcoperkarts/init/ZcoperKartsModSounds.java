/*
 * Declares the mod's sound events in a deferred register under the zcoper_karts namespace. Each
 * event is created from its supplier only when the register fires on the mod event bus. The
 * RegistryObject fields give the rest of the mod a handle to the finished SoundEvent.
 */
package net.mcreator.zcoperkarts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZcoperKartsModSounds {
	/**
	 * Entries reach the game's sound registry only after this register has been attached to the
	 * mod event bus. Calling get() on any field below before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zcoper_karts");
	/**
	 * The registry name and the location path are the same string, giving the id
	 * zcoper_karts:entity.go_kart.drive. The client uses that location to look up the sound's
	 * files.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GO_KART_DRIVE = REGISTRY.register("entity.go_kart.drive",
			() -> SoundEvent.m_262824_(new ResourceLocation("zcoper_karts", "entity.go_kart.drive")));
	public static final RegistryObject<SoundEvent> BLOCK_JUMP_PAD_USE = REGISTRY.register("block.jump_pad.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("zcoper_karts", "block.jump_pad.use")));
	public static final RegistryObject<SoundEvent> BLOCK_START_LIGHT_COUNT = REGISTRY.register("block.start_light.count",
			() -> SoundEvent.m_262824_(new ResourceLocation("zcoper_karts", "block.start_light.count")));
	public static final RegistryObject<SoundEvent> BLOCK_START_LIGHT_START = REGISTRY.register("block.start_light.start",
			() -> SoundEvent.m_262824_(new ResourceLocation("zcoper_karts", "block.start_light.start")));
	public static final RegistryObject<SoundEvent> BLOCK_TIRES_BOUNCE = REGISTRY.register("block.tires.bounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("zcoper_karts", "block.tires.bounce")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("zcoper_karts", "silence")));
	/**
	 * Each new sound needs the same string in both places, following this pattern.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MOTORCYCLE_DRIVE = REGISTRY.register("entity.motorcycle.drive",
			() -> SoundEvent.m_262824_(new ResourceLocation("zcoper_karts", "entity.motorcycle.drive")));
}
