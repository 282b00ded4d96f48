/*
 * Handles one entity right-clicking another, and acts only when sourceentity.m_6144_() is true;
 * the item in sourceentity's main hand picks one of three branches. The configurater plays a sound
 * and passes effect f_19590_ to m_21195_ on the clicked entity. Either gasoline item costs one
 * from the held stack unless the player flag f_35937_ is set, puts short f_19597_ and f_19599_
 * effects on the two entities, and starts a chain of delayed server tasks through
 * ZcoperKartsMod.queueServerWork. That chain redraws a title and a moving subtitle bar, then
 * applies f_19590_ to the clicked entity for 50000 ticks (super gasoline) or 12000 ticks (plain
 * gasoline).
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state. Everything the delayed steps need reaches them through lambdas that capture the
 * parameters of execute.
 */
public class KartNoneRightClickedOnEntityProcedure {
	/**
	 * world and x, y, z place the sounds. entity is the clicked target that ends up with f_19590_,
	 * and sourceentity holds the item, pays for it and runs the title commands. The nested lambdas
	 * capture all of them, so the deferred steps act on the same objects after this method has
	 * returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both entities there is nothing to act on, so the method returns before any
		// branch reads them.
		if (entity == null || sourceentity == null)
			return;
		double fuel = 0;
		// All three item checks sit inside this one test, so nothing happens when m_6144_() is
		// false. They are separate ifs rather than an else chain, but each compares the main-hand
		// item against a different item.
		if (sourceentity.m_6144_()) {
			// A source that is not a LivingEntity has no hand to read, so the item of
			// ItemStack.f_41583_ is compared instead.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.CONFIGURATER.get()) {
				// The configurater is not consumed. Apart from the sound and the effect call, the
				// only change is m_21011_ on the main hand.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					// m_5776_() picks which of the two sound calls runs. Both play
					// item.bottle.fill_dragonbreath at x, y, z in the NEUTRAL category with volume
					// 1 and pitch 1.
					if (!_level.m_5776_()) {
						// The sound is looked up in ForgeRegistries.SOUND_EVENTS by its
						// ResourceLocation on every call, not kept in a field.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// f_19590_ is the same effect both gasoline chains put on the clicked entity when
				// they finish. Here it is passed to m_21195_ instead, and only if the target is a
				// LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19590_);
			}
			// Two conditions must both hold: sourceentity does not already have f_19597_, and it
			// holds super gasoline. A source that is not living counts as lacking the effect. This
			// branch gives the source f_19597_ for 30 ticks, so a second click inside that window
			// fails the first condition and cannot start an overlapping chain.
			if ((!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.SUPER_GASOLINE.get()) {
				// If the player's m_150110_().f_35937_ flag is set, the held stack keeps its
				// count. Every other living source pays one item.
				if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (sourceentity instanceof LivingEntity _entity) {
						// The held stack is not shrunk in place. The main hand gets a new super
						// gasoline stack sized one below the held count.
						ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SUPER_GASOLINE.get());
						// Worked example: holding 5 leaves a stack of 4, and holding 1 leaves a
						// stack of 0.
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Players also get m_6596_ on their m_150109_() inventory after the swap.
						// Other living sources just receive the new stack.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// This hand call runs whether or not the item was consumed, so creative-flagged
				// players go through it too.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// This lava-fill sound opens the sequence. The same sound plays again halfway
				// through the chain, and a dragon-breath bottle sound closes it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each of the three effect calls runs only where that entity's level reports
				// m_5776_() false, and both booleans passed are false. Durations are in ticks:
				// f_19597_ on the source at amplifier 5 for 30 ticks is the window that the guard
				// above reads.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5, (false), (false)));
				// The clicked entity gets f_19597_ at amplifier 99 for 40 ticks, ten ticks longer
				// than the source's copy of the same effect.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 99, (false), (false)));
				// A second 30-tick effect on the source, f_19599_ at amplifier 5. The guard never
				// reads it.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 5, (false), (false)));
				{
					// The command runs with sourceentity as the executing entity, at its m_20182_
					// position and m_20155_ rotation, with permission level 4, the highest level
					// vanilla commands check. @p resolves to the player nearest that position.
					Entity _ent = sourceentity;
					// The command is skipped where m_5776_() is true or m_20194_() is null. The
					// ServerLevel argument is null whenever the level is not a ServerLevel.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/title @p title [\"\",{\"text\":\"Refueling\",\"color\":\"yellow\"}]"));
				}
				{
					// The bar starts as fifteen dashes with no O. Each later frame moves the O one
					// place to the right.
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/title @p subtitle [\"\",{\"text\":\"---------------\",\"color\":\"yellow\"}]"));
				}
				// progress bar in the subtitle, advancing one step every 2 ticks
				ZcoperKartsMod.queueServerWork(2, () -> {
					{
						// Each nested queueServerWork call is registered only when its enclosing
						// step runs, so frames run strictly in order and their delays add up. This
						// frame comes at 2 ticks, the next at 4, and the O reaches the fifteenth
						// place at 30.
						Entity _ent = sourceentity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p subtitle [\"\",{\"text\":\"O--------------\",\"color\":\"yellow\"}]"));
					}
					// Every frame repeats the same guard and source construction. Changing the
					// executor, the permission level or the colour means editing every copy in
					// both chains.
					ZcoperKartsMod.queueServerWork(2, () -> {
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/title @p subtitle [\"\",{\"text\":\"-O-------------\",\"color\":\"yellow\"}]"));
						}
						// _ent.m_20182_() is read again when each frame runs, so @p is resolved
						// against where the source stands at that moment, not where it stood at
						// the click.
						ZcoperKartsMod.queueServerWork(2, () -> {
							{
								Entity _ent = sourceentity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/title @p subtitle [\"\",{\"text\":\"--O------------\",\"color\":\"yellow\"}]"));
							}
							ZcoperKartsMod.queueServerWork(2, () -> {
								{
									Entity _ent = sourceentity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"---O-----------\",\"color\":\"yellow\"}]"));
								}
								// Fifth frame, at 10 ticks in total: O in the fifth of fifteen
								// places.
								ZcoperKartsMod.queueServerWork(2, () -> {
									{
										Entity _ent = sourceentity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"----O----------\",\"color\":\"yellow\"}]"));
									}
									ZcoperKartsMod.queueServerWork(2, () -> {
										{
											Entity _ent = sourceentity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"-----O---------\",\"color\":\"yellow\"}]"));
										}
										// Seventh frame, at 14 ticks.
										ZcoperKartsMod.queueServerWork(2, () -> {
											{
												Entity _ent = sourceentity;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
															_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"------O--------\",\"color\":\"yellow\"}]"));
											}
											ZcoperKartsMod.queueServerWork(2, () -> {
												{
													Entity _ent = sourceentity;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"-------O-------\",\"color\":\"yellow\"}]"));
												}
												// Halfway step, at 18 ticks. It replays the
												// lava-fill sound and then shows the O in the ninth
												// place.
												ZcoperKartsMod.queueServerWork(2, () -> {
													// The sound uses the x, y, z captured at the click,
													// not the current positions of either entity, so it
													// plays at the click spot even if both have moved.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													{
														Entity _ent = sourceentity;
														if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																	_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"--------O------\",\"color\":\"yellow\"}]"));
													}
													ZcoperKartsMod.queueServerWork(2, () -> {
														{
															Entity _ent = sourceentity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																		_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"---------O-----\",\"color\":\"yellow\"}]"));
														}
														// Eleventh frame, at 22 ticks; four moves remain
														// before the O reaches the end.
														ZcoperKartsMod.queueServerWork(2, () -> {
															{
																Entity _ent = sourceentity;
																if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"----------O----\",\"color\":\"yellow\"}]"));
															}
															ZcoperKartsMod.queueServerWork(2, () -> {
																{
																	Entity _ent = sourceentity;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"-----------O---\",\"color\":\"yellow\"}]"));
																}
																ZcoperKartsMod.queueServerWork(2, () -> {
																	{
																		Entity _ent = sourceentity;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"------------O--\",\"color\":\"yellow\"}]"));
																	}
																	ZcoperKartsMod.queueServerWork(2, () -> {
																		{
																			Entity _ent = sourceentity;
																			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"-------------O-\",\"color\":\"yellow\"}]"));
																		}
																		// Fifteenth frame, at 30 ticks: the O sits in the
																		// last place.
																		ZcoperKartsMod.queueServerWork(2, () -> {
																			{
																				Entity _ent = sourceentity;
																				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"--------------O\",\"color\":\"yellow\"}]"));
																			}
																			// At 32 ticks the bar returns to fifteen plain
																			// dashes, the same text shown when the click
																			// happened.
																			ZcoperKartsMod.queueServerWork(2, () -> {
																				{
																					Entity _ent = sourceentity;
																					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"---------------\",\"color\":\"yellow\"}]"));
																				}
																				// The last step waits 10 ticks instead of 2, so the
																				// blank bar stays up before everything is cleared at
																				// 42 ticks in total: 16 steps of 2 plus 10.
																				ZcoperKartsMod.queueServerWork(10, () -> {
																					{
																						// The title and subtitle are cleared by setting each
																						// to a single space. Both commands use the same
																						// guard as every frame.
																						Entity _ent = sourceentity;
																						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p title [\" \"]"));
																					}
																					{
																						Entity _ent = sourceentity;
																						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\" \"]"));
																					}
																					// The closing sound is the dragon-breath bottle
																					// fill, the same one the configurater branch plays.
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
																						} else {
																							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1, false);
																						}
																					}
																					// The result of the whole chain: f_19590_ at
																					// amplifier 0 for 50000 ticks on the clicked entity.
																					// It is applied once the chain reaches this step,
																					// and only where m_5776_() is false.
																					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 50000, 0, (false), (false)));
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
			// Same two conditions as the super gasoline branch, checked against plain gasoline. If
			// the super branch ran on this click, the main hand now holds super gasoline or an
			// empty stack, so this test fails and the two branches never both run on one click.
			if ((!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GASOLINE.get()) {
				// The same creative-style check: with f_35937_ set on a player, nothing is taken.
				if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (sourceentity instanceof LivingEntity _entity) {
						// A fresh gasoline stack replaces the held one. Example: a held count of 3
						// leaves 2, and a count of 1 leaves an empty stack of 0.
						ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GASOLINE.get());
						_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The hand call runs for every source that passed the guard, consumed or not.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The opening lava-fill sound, chosen by m_5776_() like every other sound
						// pair here.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The same timings as the super branch: 30 ticks of f_19597_ on the source keeps
				// the guard closed while the early frames run.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5, (false), (false)));
				// The target's f_19597_ at amplifier 99 for 40 ticks matches the super branch
				// exactly.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 99, (false), (false)));
				// The f_19599_ effect on the source, again 30 ticks at amplifier 5.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 5, (false), (false)));
				{
					Entity _ent = sourceentity;
					// The yellow Refueling title, sent once at the click; later frames change only
					// the subtitle.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/title @p title [\"\",{\"text\":\"Refueling\",\"color\":\"yellow\"}]"));
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/title @p subtitle [\"\",{\"text\":\"---------------\",\"color\":\"yellow\"}]"));
				}
				// progress bar in the subtitle, advancing one step every 2 ticks
				ZcoperKartsMod.queueServerWork(2, () -> {
					{
						Entity _ent = sourceentity;
						// First frame at 2 ticks. From here the chain steps through the same
						// sixteen frames as the super branch.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/title @p subtitle [\"\",{\"text\":\"O--------------\",\"color\":\"yellow\"}]"));
					}
					ZcoperKartsMod.queueServerWork(2, () -> {
						{
							Entity _ent = sourceentity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/title @p subtitle [\"\",{\"text\":\"-O-------------\",\"color\":\"yellow\"}]"));
						}
						ZcoperKartsMod.queueServerWork(2, () -> {
							{
								Entity _ent = sourceentity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/title @p subtitle [\"\",{\"text\":\"--O------------\",\"color\":\"yellow\"}]"));
							}
							ZcoperKartsMod.queueServerWork(2, () -> {
								{
									Entity _ent = sourceentity;
									// Fourth frame, at 8 ticks.
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"---O-----------\",\"color\":\"yellow\"}]"));
								}
								ZcoperKartsMod.queueServerWork(2, () -> {
									{
										Entity _ent = sourceentity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"----O----------\",\"color\":\"yellow\"}]"));
									}
									ZcoperKartsMod.queueServerWork(2, () -> {
										{
											Entity _ent = sourceentity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
														_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"-----O---------\",\"color\":\"yellow\"}]"));
										}
										// Seventh frame, at 14 ticks; the next step runs at 16
										// with the O in the eighth place.
										ZcoperKartsMod.queueServerWork(2, () -> {
											{
												Entity _ent = sourceentity;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
															_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"------O--------\",\"color\":\"yellow\"}]"));
											}
											ZcoperKartsMod.queueServerWork(2, () -> {
												{
													Entity _ent = sourceentity;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"-------O-------\",\"color\":\"yellow\"}]"));
												}
												// The halfway lava sound at 18 ticks, then the
												// ninth-place frame.
												ZcoperKartsMod.queueServerWork(2, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													{
														Entity _ent = sourceentity;
														if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																	_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"--------O------\",\"color\":\"yellow\"}]"));
													}
													ZcoperKartsMod.queueServerWork(2, () -> {
														{
															Entity _ent = sourceentity;
															if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
																		_ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"---------O-----\",\"color\":\"yellow\"}]"));
														}
														// Eleventh frame, at 22 ticks.
														ZcoperKartsMod.queueServerWork(2, () -> {
															{
																Entity _ent = sourceentity;
																if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																			_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"----------O----\",\"color\":\"yellow\"}]"));
															}
															ZcoperKartsMod.queueServerWork(2, () -> {
																{
																	Entity _ent = sourceentity;
																	if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																				_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"-----------O---\",\"color\":\"yellow\"}]"));
																}
																ZcoperKartsMod.queueServerWork(2, () -> {
																	{
																		Entity _ent = sourceentity;
																		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"------------O--\",\"color\":\"yellow\"}]"));
																	}
																	ZcoperKartsMod.queueServerWork(2, () -> {
																		{
																			Entity _ent = sourceentity;
																			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"-------------O-\",\"color\":\"yellow\"}]"));
																		}
																		// Fifteenth frame, at 30 ticks: the O in the last
																		// place.
																		ZcoperKartsMod.queueServerWork(2, () -> {
																			{
																				Entity _ent = sourceentity;
																				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"--------------O\",\"color\":\"yellow\"}]"));
																			}
																			// Plain dashes again at 32 ticks.
																			ZcoperKartsMod.queueServerWork(2, () -> {
																				{
																					Entity _ent = sourceentity;
																					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\"\",{\"text\":\"---------------\",\"color\":\"yellow\"}]"));
																				}
																				// A 10-tick pause, then both lines are cleared at 42
																				// ticks in total.
																				ZcoperKartsMod.queueServerWork(10, () -> {
																					{
																						Entity _ent = sourceentity;
																						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p title [\" \"]"));
																					}
																					{
																						Entity _ent = sourceentity;
																						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), ("/title @p subtitle [\" \"]"));
																					}
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
																						} else {
																							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1, false);
																						}
																					}
																					// Besides the item itself, the only value that
																					// differs between the two chains: plain gasoline
																					// grants 12000 ticks of f_19590_, against 50000 for
																					// super gasoline.
																					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
																						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 12000, 0, (false), (false)));
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
