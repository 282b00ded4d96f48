/*
 * Uses the same search, kart checks and per-speed-level branches as
 * DriftLeftOnKeyPressedProcedure, but a successful branch stores Drift as 2 instead of 1. A kart
 * whose f_19597_ level is already above the one its branch would apply sets Drift to 0. Each Drift
 * write requires the caller to pass m_20159_ and to have the capability, and it is followed by
 * syncPlayerVariables so the new value is sent out.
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

public class DriftRightOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity has returned by this point, so the capability calls below always have a
		// caller to read from.
		Vec3 _center = new Vec3(x, y, z);
		// The box spans 0.5 on each side of the point; because karts are visited nearest first and
		// each one overwrites Drift, the last kart visited sets the final value.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))) {
				if (entityiterator.m_20160_()) {
					// Any kart carrying f_19599_ is passed over, so neither the effect nor Drift
					// changes for it.
					if (!((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19599_)))) {
						// A rule value of 1 or lower, including 0 and negatives, applies level 3
						// with threshold 4.
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1) {
							// Example: a kart at level 3 gives 3 < 4, so it is refreshed to level
							// 3 and Drift becomes 2; a kart at level 4 fails, and Drift becomes 0.
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 4) {
								// The effect is added only when m_5776_ on the kart's level is
								// false, but Drift is still written here whatever that check
								// returns.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
								if (entity.m_20159_()) {
									{
										// The value 2 is held in an effectively final local so the
										// lambda below can capture it; an absent capability makes
										// ifPresent skip both the assignment and the sync.
										double _setval = 2;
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
							// Rule value 2 applies level 2 with threshold 3; a missing effect
							// reads as 0 and passes.
							if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
								if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 3) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
									if (entity.m_20159_()) {
										{
											double _setval = 2;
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
								// Rule value 3 applies level 1 with threshold 2: a kart at level 1
								// is refreshed, and one at level 2 sets Drift to 0.
								if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
									if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 2) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
										if (entity.m_20159_()) {
											{
												double _setval = 2;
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
									// Rule values of 4 and above apply level 0, and only a kart
									// reading level 0 or lacking the effect gets it.
									if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 4) {
										if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 1) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
											if (entity.m_20159_()) {
												{
													double _setval = 2;
													entity.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Drift = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										} else {
											// Any existing level of 1 or more at this speed ends
											// here with Drift cleared to 0.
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
