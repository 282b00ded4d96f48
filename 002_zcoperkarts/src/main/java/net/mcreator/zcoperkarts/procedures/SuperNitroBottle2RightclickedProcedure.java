/*
 * Handles a use of the bottle while entity.m_20159_() holds: every nearby entity of the
 * zcoper_karts:go_kart type tag, unless its MobEffects.f_19597_ amplifier is exactly 100, gets
 * MobEffects.f_19596_ for 40 ticks at a strength picked from the GO_KART_SPEED_LEVEL game rule, a
 * ghast shoot sound and a smoke trail. The same pass puts the bottle on cooldown for the user and
 * queues a task that trades one held bottle 2 for a bottle 1. The trail and the swap run later
 * through ZcoperKartsMod.queueServerWork, whose lambdas keep the user and the kart and read their
 * state when they run. Last, two effects are removed from a living user.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click handler for the second nitro bottle. It boosts every go_kart-tagged entity within
 * 0.5 blocks of (x, y, z) and swaps the held stack down to the first bottle.
 */
public class SuperNitroBottle2RightclickedProcedure {
	/**
	 * A null entity returns at once, so in that case even the effect removals at the end are
	 * skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If entity.m_20159_() is false nothing is searched and only the two removals at the end
		// run.
		if (entity.m_20159_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at (x, y, z) grown by 0.5 in each direction, so the search
				// covers the cube from x-0.5 to x+0.5 and likewise in y and z; hits are sorted
				// nearest first by squared distance, and the predicate accepts all, leaving every
				// check to the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The tag key is rebuilt for each entity; any entity type not in
					// zcoper_karts:go_kart is skipped with no effect, sound, particles or swap.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))) {
						// A non-living entity, or one without f_19597_, counts as amplifier 0 and
						// passes; only exactly 100 is skipped, so a kart at 99 is still handled.
						if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0) != 100) {
							// The m_36335_().m_41524_ call with 5 for bottle 2 runs once per
							// matching kart, and only for a Player user.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_2.get(), 5);
							// The hand is rewritten 4 ticks later, not at once. The first write
							// sets the main hand to this bottle with the current main-hand count
							// minus one. A single first bottle then goes into the hand if that
							// left it empty, or else to the player. The count is read when the
							// task runs, not when it was queued.
							ZcoperKartsMod.queueServerWork(4, () -> {
								// Each matching kart queues its own copy of this task; once one
								// copy has traded the last bottle 2 for bottle 1, this check makes
								// the later copies return without writing.
								if (!(entity instanceof LivingEntity _held && _held.m_21205_().m_150930_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_2.get())))
									return;
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_2.get());
									// With a count of 1 this sets 0, which gives an empty stack.
									_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_1.get());
									_setstack.m_41764_(1);
									// Traced: a count of 3 becomes 2 bottle 2 in the hand with
									// bottle 1 given to the player; a living user that is not a
									// Player and still holds items gets no bottle 1.
									if (_entity.m_21205_().m_41619_())
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									else if (_entity instanceof Player _giveTo)
										ItemHandlerHelper.giveItemToPlayer(_giveTo, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							});
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// The sound plays at (x, y, z), not at the kart, at volume 0.8 and
							// pitch 0.7, once per matching kart; whether m_5594_ or m_7785_ plays
							// it follows the level's m_5776_ flag.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.8f, 0.7f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.8f, 0.7f, false);
								}
							}
							// The tiers add up rather than exclude: any level of 1 or more first
							// adds amplifier 3 for 40 ticks, and levels 2, 3 and 4 then add a
							// second instance at 5, 7 or 9. A level of 3, for example, adds 3 and
							// then 7; a level of 0 or below adds nothing, and a level above 4 adds
							// only the amplifier 3 instance.
							if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
								}
							}
							if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, false, false));
								}
							}
							if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
								}
							}
							if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, false, false));
								}
							}
							// Runs a particle command as the kart at permission level 4, with the
							// kart's rotation in the source, so the caret offsets follow where it
							// faces: 0.3 to one side, 0.3 up and 3.3 back, one particle with no
							// spread or speed, in force mode.
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
								entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
										entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
							}
							// The mirrored puff at -0.3 sideways, so each round draws two puffs
							// 0.6 apart.
							if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
								entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										entityiterator.m_20182_(), entityiterator.m_20155_(),
										entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
										entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
										"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
							}
							// Four more rounds follow, each queued from inside the previous task
							// with a delay of 3; counting the delay from queueing, the pairs fall
							// 3, 6, 9 and 12 ticks after the first. The source is rebuilt from the
							// kart each time a task runs, so later puffs follow it.
							ZcoperKartsMod.queueServerWork(3, () -> {
								// The check is repeated in each task; if it fails the pair is
								// skipped, but the next task is still queued because the queue
								// call sits outside these ifs.
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
								}
								if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
											entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
											"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
								}
								// Second delayed round, queued only once the first delayed task
								// has run.
								ZcoperKartsMod.queueServerWork(3, () -> {
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
										entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
												entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
												"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
									}
									if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
										entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
												entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
												"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
									}
									ZcoperKartsMod.queueServerWork(3, () -> {
										if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
											entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
													"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
										}
										if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
											entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
													"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
										}
										// Fourth and last delayed round, which queues nothing
										// further; the trail is ten puffs in all if every check
										// passes.
										ZcoperKartsMod.queueServerWork(3, () -> {
											if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
												entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														entityiterator.m_20182_(), entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
														"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
											}
											if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
												entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														entityiterator.m_20182_(), entityiterator.m_20155_(),
														entityiterator.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
														entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator),
														"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
											}
										});
									});
								});
							});
						}
					}
				}
			}
		}
		// These removals run for any living user, outside the m_20159_ check, even when no kart
		// was found or every kart was skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
	}
}
