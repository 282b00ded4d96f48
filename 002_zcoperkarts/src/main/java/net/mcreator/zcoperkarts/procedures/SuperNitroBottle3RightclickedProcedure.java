/*
 * Spends one SUPER_NITRO_BOTTLE_3 from the acting entity's main hand to boost the go-karts at a
 * given point. It only does this when entity.m_20159_() is true. Each entity tagged
 * zcoper_karts:go_kart in a small box around (x, y, z) triggers the same steps: a cooldown for
 * player users, a delayed swap of bottle 3 for bottle 2, a ghast-shoot sound, f_19596_ effects
 * scaled by the GO_KART_SPEED_LEVEL game rule, and smoke puffs behind the kart spread over 12
 * ticks through queueServerWork. Two effects are then removed from the user whether or not any
 * kart was boosted.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperNitroBottle3RightclickedProcedure {
	/**
	 * The point (x, y, z) is the centre of the kart search and where the sound is played, while
	 * entity is the one holding and spending the bottle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also skips the effect removal at the end of the method.
		if (entity == null)
			return;
		// When m_20159_() is false, no kart is searched for and no bottle is spent, but the two
		// effects are still removed below.
		if (entity.m_20159_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 0.5 on each side gives a 1x1x1 cube centred on the
				// point. Matches are sorted ascending by m_20238_ to the centre, but the loop
				// never breaks, so every kart in the cube is handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
				// Every matching kart repeats the whole body, including the cooldown and the
				// queued hand swap. With two karts in the cube, two swap tasks are queued and the
				// stack loses two bottles.
				for (Entity entityiterator : _entfound) {
					// A kart passes unless its f_19597_ effect level, read through
					// m_21124_(...).m_19564_(), is exactly 100. A kart without that effect, or one
					// that is not living, counts as 0 and passes.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))
							&& !((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)
									? _livEnt0.m_21124_(MobEffects.f_19597_).m_19564_()
									: 0) == 100)) {
						// Only players get the 5 passed to m_36335_().m_41524_ for
						// SUPER_NITRO_BOTTLE_3. Other living users skip it.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_3.get(), 5);
						{
							Entity _ent = entity;
							// The hand swap runs 4 ticks later, and it reads the main hand when it
							// runs, not when it is queued. The first block sets the stack to one
							// fewer than the count then held, and the second block puts a single
							// SUPER_NITRO_BOTTLE_2 in the hand if that left it empty, or else
							// gives it to the player.
							ZcoperKartsMod.queueServerWork(4, () -> {
								// _held is read once, before either block runs. Because of that,
								// the second block still runs after the first has lowered the
								// count.
								boolean _held = _ent instanceof LivingEntity _livHeld
										&& _livHeld.m_21205_().m_41720_() == ZcoperKartsModItems.SUPER_NITRO_BOTTLE_3.get();
								// With 3 bottles in hand, the stack becomes 2 and bottle 2 goes to
								// the player through ItemHandlerHelper. With 1 bottle, the stack
								// becomes 0, so the hand counts as empty and bottle 2 is placed in
								// the hand directly.
								if (_held && _ent instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_3.get());
									_setstack.m_41764_((_ent instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if (_held && _ent instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SUPER_NITRO_BOTTLE_2.get());
									_setstack.m_41764_(1);
									// When the hand is not empty and the user is not a player, the
									// single bottle 2 is not handed out anywhere.
									if (_entity.m_21205_().m_41619_())
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									else if (_entity instanceof Player _giveTo)
										ItemHandlerHelper.giveItemToPlayer(_giveTo, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							});
						}
						// This call runs for every kart found, not once per use.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof Level _level) {
							// The m_5776_() check picks between two sound calls, m_5594_ with a
							// null first argument and m_7785_. Both use the ghast shoot sound with
							// 0.8f and 0.7f.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.8f, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL,
										0.8f, 0.7f, false);
							}
						}
						// The tiers are separate if statements, so higher values also apply the
						// lower tier. A rule value of 3 applies f_19596_ at amplifier 3 and then
						// at 7, both for 40 ticks. A value of 0 or less applies nothing, and 5 or
						// more applies only amplifier 3.
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
						}
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, false, false));
						}
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
						}
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, false, false));
						}
						{
							// Each puff is a server command run as the kart at permission level 4.
							// The caret offsets are local to the kart's facing: 0.3 left, 0.3 up
							// and 3.3 behind.
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
							}
						}
						{
							// This is the mirror puff, 0.3 to the right. The immediate pair fires
							// right then left, and each delayed pair fires left then right.
							Entity _ent = entityiterator;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
							}
						}
						{
							// Each lambda captures this loop's kart, so every kart runs its own
							// chain. The nested three-tick delays fire the pairs at 3, 6, 9 and 12
							// ticks, which with the immediate pair makes ten puffs in all.
							ZcoperKartsMod.queueServerWork(3, () -> {
								{
									// The side check and m_20194_() are tested again at run time
									// because the kart may have changed by the time the task runs.
									Entity _ent2 = entityiterator;
									if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
										_ent2.m_20194_().m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
														("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
									}
								}
								{
									Entity _ent2 = entityiterator;
									if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
										_ent2.m_20194_().m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
																_ent2.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_7654_(), _ent2),
														("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
									}
								}
								{
									// The next pair is queued only from inside this task, so each
									// delay counts from the previous pair rather than from the
									// use.
									ZcoperKartsMod.queueServerWork(3, () -> {
										{
											Entity _ent3 = entityiterator;
											if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null) {
												_ent3.m_20194_().m_129892_()
														.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(),
																		_ent3.m_20155_(),
																		_ent3.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																		_ent3.m_7755_().getString(), _ent3.m_5446_(),
																		_ent3.f_19853_.m_7654_(), _ent3),
																("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
											}
										}
										{
											Entity _ent3 = entityiterator;
											if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null) {
												_ent3.m_20194_().m_129892_()
														.m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(),
																		_ent3.m_20155_(),
																		_ent3.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																		_ent3.m_7755_().getString(), _ent3.m_5446_(),
																		_ent3.f_19853_.m_7654_(), _ent3),
																("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
											}
										}
										{
											// This queues the fourth delayed pair, 9 ticks after
											// the use.
											ZcoperKartsMod.queueServerWork(3, () -> {
												{
													Entity _ent4 = entityiterator;
													if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null) {
														_ent4.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(),
																				_ent4.m_20155_(),
																				_ent4.f_19853_ instanceof ServerLevel _servLevel ? _servLevel
																						: null,
																				4, _ent4.m_7755_().getString(), _ent4.m_5446_(),
																				_ent4.f_19853_.m_7654_(), _ent4),
																		("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
													}
												}
												{
													Entity _ent4 = entityiterator;
													if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null) {
														_ent4.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(),
																				_ent4.m_20155_(),
																				_ent4.f_19853_ instanceof ServerLevel _servLevel ? _servLevel
																						: null,
																				4, _ent4.m_7755_().getString(), _ent4.m_5446_(),
																				_ent4.f_19853_.m_7654_(), _ent4),
																		("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
													}
												}
												{
													// This is the last link in the chain, 12 ticks after
													// the use, and it queues nothing further.
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity _ent5 = entityiterator;
															if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null) {
																_ent5.m_20194_().m_129892_()
																		.m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(),
																						_ent5.m_20155_(),
																						_ent5.f_19853_ instanceof ServerLevel _servLevel
																								? _servLevel
																								: null,
																						4, _ent5.m_7755_().getString(), _ent5.m_5446_(),
																						_ent5.f_19853_.m_7654_(), _ent5),
																				("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
															}
														}
														{
															Entity _ent5 = entityiterator;
															if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null) {
																_ent5.m_20194_().m_129892_()
																		.m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(),
																						_ent5.m_20155_(),
																						_ent5.f_19853_ instanceof ServerLevel _servLevel
																								? _servLevel
																								: null,
																						4, _ent5.m_7755_().getString(), _ent5.m_5446_(),
																						_ent5.f_19853_.m_7654_(), _ent5),
																				("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force"));
															}
														}
													});
												}
											});
										}
									});
								}
							});
						}
					}
				}
			}
		}
		// This runs outside the m_20159_() branch, so f_19610_ and f_216964_ are removed from any
		// living user even when no kart was found.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
	}
}
