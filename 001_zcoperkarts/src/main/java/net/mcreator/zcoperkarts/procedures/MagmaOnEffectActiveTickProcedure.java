/*
 * For an entity tagged as a go_kart, each call emits smoke and occasional lava particles and swaps
 * any listed motorcycle or kart type to its magma texture. While that entity is alive and holds
 * the MAGMA effect, it also slows every other go_kart in a cube around the given point, unless
 * that kart is protected. Two effects count as protection: MAGMA and WATER_BREATHING. The last
 * step gives a short WATER_BREATHING effect to any living entity passed in, tagged or not, so the
 * carrier stays protected for 20 ticks after its last call. All state lives on the entities and
 * their effects; the class keeps none.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.entity.KartBlackEntity;
import net.mcreator.zcoperkarts.entity.KartBlueEntity;
import net.mcreator.zcoperkarts.entity.KartBrownEntity;
import net.mcreator.zcoperkarts.entity.KartCherryEntity;
import net.mcreator.zcoperkarts.entity.KartCyanEntity;
import net.mcreator.zcoperkarts.entity.KartDarkBrownEntity;
import net.mcreator.zcoperkarts.entity.KartGoldenEntity;
import net.mcreator.zcoperkarts.entity.KartGrayEntity;
import net.mcreator.zcoperkarts.entity.KartGreenEntity;
import net.mcreator.zcoperkarts.entity.KartIndigoEntity;
import net.mcreator.zcoperkarts.entity.KartLightBlueEntity;
import net.mcreator.zcoperkarts.entity.KartLightGrayEntity;
import net.mcreator.zcoperkarts.entity.KartLimeEntity;
import net.mcreator.zcoperkarts.entity.KartMagentaEntity;
import net.mcreator.zcoperkarts.entity.KartMintEntity;
import net.mcreator.zcoperkarts.entity.KartNoneEntity;
import net.mcreator.zcoperkarts.entity.KartOcherEntity;
import net.mcreator.zcoperkarts.entity.KartOliveEntity;
import net.mcreator.zcoperkarts.entity.KartOrangeEntity;
import net.mcreator.zcoperkarts.entity.KartPetrolEntity;
import net.mcreator.zcoperkarts.entity.KartPinkEntity;
import net.mcreator.zcoperkarts.entity.KartPurpleEntity;
import net.mcreator.zcoperkarts.entity.KartRedEntity;
import net.mcreator.zcoperkarts.entity.KartWhiteEntity;
import net.mcreator.zcoperkarts.entity.KartYellowEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBlackEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBlueEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBrownEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleCherryEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleCyanEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleDarkBrownEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleGoldenEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleGrayEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleGreenEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleIndigoEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleLightBlueEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleLightGrayEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleLimeEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleMagentaEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleMintEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleNoneEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleOcherEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleOliveEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleOrangeEntity;
import net.mcreator.zcoperkarts.entity.MotorcyclePetrolEntity;
import net.mcreator.zcoperkarts.entity.MotorcyclePinkEntity;
import net.mcreator.zcoperkarts.entity.MotorcyclePurpleEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleRedEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleWhiteEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleYellowEntity;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaOnEffectActiveTickProcedure {

	/**
	 * The position x, y, z is used only as the centre of the area search, while particles and
	 * texture changes follow the entity's own coordinates; if the two differ, the search cube is
	 * not centred on the vehicle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, including the water-breathing renewal at
		// the end.
		if (entity == null)
			return;
		// Only entity types in the zcoper_karts:go_kart tag get particles, texture changes and the
		// area slow; any other living entity still reaches the water-breathing step at the bottom.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("zcoper_karts:go_kart")))) {
			// sendParticles exists only on ServerLevel, so these particles are skipped on the
			// client side; one smoke particle per call is spread 0.5, 0.1, 0.5 around the entity.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, entity.getX(), entity.getY(), entity.getZ(), 1, 0.5, 0.1, 0.5, 0.01);
			// Math.random() is uniform in [0, 1), so about 3 calls in 10 add one lava particle.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, entity.getX(), entity.getY(), entity.getZ(), 1, 0.5, 0.2, 0.5, 0.01);
			}
			// Texture changes for Motorcycles
			if (entity.isAlive()) {
				// Each vehicle class gets its own instanceof pattern so that setTexture is called
				// on that exact type; an entity matching none of these keeps its current texture.
				// The texture is set again on every call while the entity is alive, so a texture
				// set elsewhere in the meantime is overwritten.
				if (entity instanceof MotorcycleBlackEntity) {
					if (entity instanceof MotorcycleBlackEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleBlueEntity) {
					if (entity instanceof MotorcycleBlueEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleBrownEntity) {
					if (entity instanceof MotorcycleBrownEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleCherryEntity) {
					if (entity instanceof MotorcycleCherryEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleCyanEntity) {
					if (entity instanceof MotorcycleCyanEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleDarkBrownEntity) {
					if (entity instanceof MotorcycleDarkBrownEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleGoldenEntity) {
					if (entity instanceof MotorcycleGoldenEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleGrayEntity) {
					if (entity instanceof MotorcycleGrayEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleGreenEntity) {
					if (entity instanceof MotorcycleGreenEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleLightBlueEntity) {
					if (entity instanceof MotorcycleLightBlueEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleIndigoEntity) {
					if (entity instanceof MotorcycleIndigoEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleLightGrayEntity) {
					if (entity instanceof MotorcycleLightGrayEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleLimeEntity) {
					if (entity instanceof MotorcycleLimeEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleMagentaEntity) {
					if (entity instanceof MotorcycleMagentaEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleMintEntity) {
					if (entity instanceof MotorcycleMintEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleNoneEntity) {
					if (entity instanceof MotorcycleNoneEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleOcherEntity) {
					if (entity instanceof MotorcycleOcherEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleOliveEntity) {
					if (entity instanceof MotorcycleOliveEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleOrangeEntity) {
					if (entity instanceof MotorcycleOrangeEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcyclePetrolEntity) {
					if (entity instanceof MotorcyclePetrolEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcyclePinkEntity) {
					if (entity instanceof MotorcyclePinkEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcyclePurpleEntity) {
					if (entity instanceof MotorcyclePurpleEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleRedEntity) {
					if (entity instanceof MotorcycleRedEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleWhiteEntity) {
					if (entity instanceof MotorcycleWhiteEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				if (entity instanceof MotorcycleYellowEntity) {
					if (entity instanceof MotorcycleYellowEntity _datEntSetS)
						_datEntSetS.setTexture("motorcycle_magma");
				}
				// Texture changes for Go Karts
				if (entity instanceof KartBlackEntity) {
					// Karts take the key "magma" while the motorcycles above take
					// "motorcycle_magma"; the string is passed as-is to setTexture, so renaming a
					// texture key means editing every branch of its group.
					if (entity instanceof KartBlackEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartBlueEntity) {
					if (entity instanceof KartBlueEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartBrownEntity) {
					if (entity instanceof KartBrownEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartCherryEntity) {
					if (entity instanceof KartCherryEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartCyanEntity) {
					if (entity instanceof KartCyanEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartDarkBrownEntity) {
					if (entity instanceof KartDarkBrownEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartGoldenEntity) {
					if (entity instanceof KartGoldenEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartGrayEntity) {
					if (entity instanceof KartGrayEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartGreenEntity) {
					if (entity instanceof KartGreenEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartIndigoEntity) {
					if (entity instanceof KartIndigoEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartLightBlueEntity) {
					if (entity instanceof KartLightBlueEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartLightGrayEntity) {
					if (entity instanceof KartLightGrayEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartLimeEntity) {
					if (entity instanceof KartLimeEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartMagentaEntity) {
					if (entity instanceof KartMagentaEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartMintEntity) {
					if (entity instanceof KartMintEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartNoneEntity) {
					if (entity instanceof KartNoneEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartOcherEntity) {
					if (entity instanceof KartOcherEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartOliveEntity) {
					if (entity instanceof KartOliveEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartOrangeEntity) {
					if (entity instanceof KartOrangeEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartPetrolEntity) {
					if (entity instanceof KartPetrolEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartPinkEntity) {
					if (entity instanceof KartPinkEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartPurpleEntity) {
					if (entity instanceof KartPurpleEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartRedEntity) {
					if (entity instanceof KartRedEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartWhiteEntity) {
					if (entity instanceof KartWhiteEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
				if (entity instanceof KartYellowEntity) {
					if (entity instanceof KartYellowEntity _datEntSetS)
						_datEntSetS.setTexture("magma");
				}
			}
			// The area slow runs only while the carrier is a living entity that still holds MAGMA
			// and is alive; a dead carrier still gets the particles above but no texture change or
			// slow.
			if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.hasEffect(ZcoperKartsModMobEffects.MAGMA.get()) && entity.isAlive())) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the centre inflated by 2.5 gives a 5 by 5 by 5 cube, so
					// an entity is found when its bounding box reaches into that cube. For
					// example, centre (10, 64, 10) searches x and z from 7.5 to 12.5 and y from
					// 61.5 to 66.5. Sorting by squared distance makes the nearest karts get slowed
					// and sounded first, but every match in the cube is still processed.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					// The list is a snapshot taken before any effect is applied, so the loop
					// visits exactly the entities found at that moment.
					for (Entity entityiterator : _entfound) {
						// The same go_kart tag as the outer check limits targets to vehicles;
						// players and mobs inside the cube are ignored.
						if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("zcoper_karts:go_kart")))) {
							// Reads the target's current slowness amplifier, counting a non-living
							// entity or one without slowness as 0. The slow applied below uses
							// amplifier 100, so a kart already slowed by this code fails the < 100
							// test and is skipped, and the slow, smoke and sound are not repeated
							// every call. Once the 40-tick slow ends, the amplifier reads 0 again
							// and the kart can be hit anew.
							if ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0
									: 0) < 100) {
								// Targets holding MAGMA themselves, or WATER_BREATHING from any
								// source, are spared. The last step grants WATER_BREATHING to each
								// living entity this procedure runs for, so a kart that just
								// carried magma stays immune for up to 20 ticks after its last
								// call.
								if (!((entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(ZcoperKartsModMobEffects.MAGMA.get())) || (entityiterator instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.WATER_BREATHING)))) {
									// Keeps the carrier from slowing itself and from drawing smoke
									// and sound on its own position.
									if (entityiterator != entity) {
										// Effects are added only on the logical server: 40 ticks
										// at amplifier 100, with ambient and visible both false,
										// so no effect particles appear on the target.
										if ((entityiterator instanceof LivingEntity _livEnt20 && !_livEnt20.level().isClientSide()))
											_livEnt20.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 100, false, false));
										// 60 smoke particles burst at the target, far more than
										// the single puff on the carrier, and again only through a
										// ServerLevel.
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.SMOKE, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 60, 0.5, 0.2, 0.5, 0.01);
										// The sound is played on either side: the server
										// broadcasts it with a null player, so nearby clients hear
										// it, while a client-side call plays it only for that
										// client.
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												// block.anvil.land is looked up in the Forge sound
												// registry on each hit and played at volume 0.6 and
												// pitch 1.5, matching the client branch below.
												_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 0.6f, 1.5f);
											} else {
												// The trailing false means the local sound is not
												// delayed by the listener's distance.
												_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 0.6f, 1.5f, false);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs for any non-null living entity, tagged or not, on the server only. The 20-tick
		// WATER_BREATHING at amplifier 0 is renewed on each call, so it lapses 20 ticks after the
		// calls stop; the area check above treats it as protection from being slowed.
		if ((entity instanceof LivingEntity _livEnt26 && !_livEnt26.level().isClientSide()))
			_livEnt26.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 20, 0, false, false));
	}
}
