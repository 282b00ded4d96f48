/*
 * Uses a nitro bottle on nearby go-karts when entity.m_20159_() is true. Each entity within 0.5 of
 * (x, y, z) whose type is in the zcoper_karts:go_kart tag is visited nearest first. A matching
 * kart whose MobEffects.f_19597_ amplifier is not exactly 100 costs the user one bottle and
 * triggers a sound, a cooldown and effect removal on the user, plus a MobEffects.f_19596_ effect
 * on the kart sized by the GO_KART_SPEED_LEVEL game rule. Smoke particles then run from the kart
 * in four pairs, chained through nested ZcoperKartsMod.queueServerWork calls with a delay of 3
 * each.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NitroBottleRightclickedProcedure {
	/**
	 * Returns at once for a null entity. x, y, z serve as both the search center and the sound
	 * position, while entity is the one whose hands, cooldown and effects change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If m_20159_() is false, nothing is searched and nothing changes.
		if (entity.m_20159_()) {
			{
				// The box is the single point (x, y, z) grown by 0.5 on every side, a 1×1×1 cube.
				// Sorting by m_20238_ against the center makes the nearest kart get handled and
				// charged first.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted((Comparator<Entity>) (_a, _b) -> Double.compare(_a.m_20238_(_center), _b.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The predicate e -> true keeps every entity, so this tag test is the only
					// filter on type. The user is skipped too unless its own type carries the tag.
					if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart"))))) {
						continue;
					}
					// A kart that is not living, or lacks MobEffects.f_19597_, reads as amplifier
					// 0. Only exactly 100 blocks the boost, so 99 or 101 still passes.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0 : 0) != 100) {
						if (entity instanceof LivingEntity _entity) {
							// The hand holding the nitro bottle (main hand first) is replaced
							// with a fresh nitro bottle stack one
							// smaller than before. Holding 1 leaves a count of 0, which is an
							// empty stack. This runs once per matching kart in the box, so each
							// kart consumes another bottle.
							InteractionHand _hand = _entity.m_21205_().m_41720_() != ZcoperKartsModItems.NITRO_BOTTLE.get()
									&& _entity.m_21206_().m_41720_() == ZcoperKartsModItems.NITRO_BOTTLE.get() ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
							ItemStack _setstack = new ItemStack(ZcoperKartsModItems.NITRO_BOTTLE.get());
							_setstack.m_41764_(_entity.m_21120_(_hand).m_41613_() - 1);
							_entity.m_21008_(_hand, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The swing always uses the main hand, even when the bottle was taken from
						// the off hand just above.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Both branches play the same ghast shoot sound at 0.8f and 0.7f. They
						// split on _level.m_5776_(): false goes through m_5594_ with a null first
						// argument, and true goes through m_7785_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.8f, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.8f, 0.7f, false);
							}
						}
						// Cooldown of 10 on the bottle item. It is set again for each matched
						// kart, so the last one wins.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(ZcoperKartsModItems.NITRO_BOTTLE.get(), 10);
						// Both effect removals act on the user, not on the kart.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_216964_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						// The rule value sets the boost amplifier, traced through the four tests.
						// A value of 1 gives 3. Values 2, 3 and 4 first get 3 from this >= 1 test,
						// then a second call with 5, 7 or 9. A value of 5 or more gets only 3, and
						// 0 or below gets nothing. Every call lasts 40.
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1) {
							// The effect is added only when the kart is living and its level's
							// m_5776_() is false.
							if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, (false), (false)));
							}
						}
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
							if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, (false), (false)));
							}
						}
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
							if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, (false), (false)));
							}
						}
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4) {
							if ((entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, (false), (false)));
							}
						}
						{
							// The command source is built from the kart, at permission level 4.
							// That makes the caret offsets relative to the kart: 0.3 to either
							// side, 0.3 up and 3.3 back along its facing.
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent),
										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
						}
						// Each queued stage repeats the same smoke pair and then queues the next
						// stage, giving pairs at delays 0, 3, 6 and 9. The lambdas capture
						// entityiterator, so each stage reads the kart's position when it runs,
						// not when it was queued.
						ZcoperKartsMod.queueServerWork(3, () -> {
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent),
											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
							}
							ZcoperKartsMod.queueServerWork(3, () -> {
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
								}
								{
									Entity _ent = entityiterator;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent),
												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
								}
								ZcoperKartsMod.queueServerWork(3, () -> {
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel _sLevel ? _sLevel : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
									}
								});
							});
						});
					}
				}
			}
		}
	}
}
