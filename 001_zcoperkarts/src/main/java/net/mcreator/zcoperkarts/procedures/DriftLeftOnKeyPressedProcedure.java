/*
 * Finds go-kart-tagged entities in a one-block box around the point, nearest first, and handles
 * each one that passes m_20160_ and lacks effect f_19599_. The GO_KART_SPEED_LEVEL game rule picks
 * a level for effect f_19597_. When the kart's current level is not above that level, the effect
 * is reapplied for 20 ticks and the caller's Drift capability field becomes 1; otherwise Drift
 * becomes 0. The branches for a rule value of at most 1, 2, 3 and at least 4 cover every integer,
 * so exactly one runs per kart.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.mcreator.zcoperkarts.network.ZcoperKartsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DriftLeftOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fx = 0;
		double vx = 0;
		double fz = 0;
		double dx = 0;
		double vz = 0;
		double dz = 0;
		Vec3 _center = new Vec3(x, y, z);
		// Same one-block box as the other procedures here; the nearest-first order decides the
		// write order, so with several karts in range the farthest kart's outcome is the Drift
		// value left stored.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))) {
				if (entityiterator.m_20160_()) {
					// A kart carrying f_19599_ is skipped entirely and leaves Drift untouched.
					if (!((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19599_)))) {
						// Across the branches the applied level is 4 minus the rule value, floored
						// at 0 and capped at 3, and the threshold is one above it; a rule value of
						// 0 or below acts like 1.
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1) {
							// Example: rule value 1 with the kart at level 2 gives 2 < 4, so level
							// 3 is applied and Drift becomes 1; at level 5 the else branch sets
							// Drift to 0. A missing effect reads as 0 and passes.
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 4) {
								// The effect is added only when m_5776_ on the kart's level is
								// false; the Drift write below runs either way.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
								if (entity.m_20159_()) {
									{
										// _setval is its own local because the lambda may capture
										// only an effectively final variable; ifPresent skips both
										// the write and the sync when the caller has no such
										// capability.
										double _setval = 1;
										entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Drift = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							} else {
								// A kart already above this branch's level keeps its effect, and
								// Drift is set to 0 instead of keeping its old value.
								if (entity.m_20159_()) {
									{
										double _setval = 0;
										entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Drift = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						} else {
							// Rule value 2 applies level 2 below threshold 3: a kart at level 2 is
							// refreshed, and one at level 3 clears Drift.
							if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
								if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 3) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
									if (entity.m_20159_()) {
										{
											double _setval = 1;
											entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Drift = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								} else {
									if (entity.m_20159_()) {
										{
											double _setval = 0;
											entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Drift = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								}
							} else {
								if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
									if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 2) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
										if (entity.m_20159_()) {
											{
												double _setval = 1;
												entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Drift = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
									} else {
										if (entity.m_20159_()) {
											{
												double _setval = 0;
												entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Drift = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
									}
								} else {
									// Rule value 4 or more applies level 0 only when the read
									// level is 0, which includes a kart without the effect; any
									// level of 1 or more clears Drift.
									if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 4) {
										if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 1) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
											if (entity.m_20159_()) {
												{
													double _setval = 1;
													entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Drift = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										} else {
											if (entity.m_20159_()) {
												{
													double _setval = 0;
													entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Drift = _setval;
														capability.syncPlayerVariables(entity);
													});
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
		}
	}
}
