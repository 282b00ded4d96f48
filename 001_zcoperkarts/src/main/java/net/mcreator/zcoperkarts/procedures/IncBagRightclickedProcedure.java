/*
 * Handles a right-click with the ink bag. The main hand is replaced by a fresh INC_BAG stack that
 * holds one fewer item. Every other player in a very large box around (x, y, z) that passes
 * m_20159_ and lacks the MAGMA effect then gets a squirt sound and a squid_ink particle command at
 * once. After that comes a chain of nested queueServerWork tasks with delay 3 each, which land at
 * cumulative delays 3, 6, 9, 12, 15, 18, 21 and 24. Each task queues the next, so the order is
 * fixed, and each matching player gets an independent chain.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.mcreator.zcoperkarts.init.ZcoperKartsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

public class IncBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hand is only rewritten for living entities; other entities skip straight to the area
		// search.
		if (entity instanceof LivingEntity _livEnt1) {
			ItemStack _setstack = new ItemStack(ZcoperKartsModItems.INC_BAG.get());
			// The new count is taken from the m_21205_ stack's count minus one, so holding 5
			// leaves a stack of 4 and holding 1 leaves a stack of count 0.
			_setstack.m_41764_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			_livEnt1.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For players the inventory's m_6596_ is called after the hand changes.
			if (entity instanceof Player _player1)
				_player1.m_150109_().m_6596_();
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box is a point inflated by 4999.5 in every direction, a cube about 9999 wide. The
		// predicate accepts everything, so all filtering happens in the loop, and the list is
		// sorted ascending by m_20238_ to the centre, which fixes the order in which targets are
		// handled.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4999.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// A target must be a Player, pass m_20159_, differ from the user and not carry MAGMA;
			// the user is never hit, even when it matches the other tests.
			if (entityiterator instanceof Player && entityiterator.m_20159_() && entityiterator != entity && !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(ZcoperKartsModMobEffects.MAGMA.get()))) {
				// Both branches play the same squirt sound at volume 1.3 and pitch 0.6, chosen by
				// the level's m_5776_ result: one takes a null player and a block position, the
				// other takes raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 1.3f, 0.6f);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 1.3f, 0.6f, false);
					}
				}
				{
					Entity _ent = entityiterator;
					// The particle command runs with a source built from the target itself at
					// permission level 4, only when m_20194_ is non-null. This first burst is
					// tighter (spread 0.2 0.3 0.2, 20 particles) than every later one (0.35 on
					// each axis, 30 particles).
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/execute at @p run particle minecraft:squid_ink ^ ^1.4 ^0.5 0.2 0.3 0.2 0.01 20");
					}
				}
				{
					// Each nested step copies the loop variable into its own local for the lambda;
					// the chain starting here fires at cumulative delay 3.
					Entity _ent1 = entityiterator;
					ZcoperKartsMod.queueServerWork(3, () -> {
						if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
							_ent1.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4,
											_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
									"/execute at @p run particle minecraft:squid_ink ^ ^1.4 ^0.5 0.35 0.35 0.35 0.01 30");
						}
						{
							// Queued from inside the delay-3 task, so this burst lands at
							// cumulative delay 6.
							Entity _ent2 = entityiterator;
							ZcoperKartsMod.queueServerWork(3, () -> {
								if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
									_ent2.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4,
													_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
											"/execute at @p run particle minecraft:squid_ink ^ ^1.4 ^0.5 0.35 0.35 0.35 0.01 30");
								}
								{
									// Cumulative delay 9.
									Entity _ent3 = entityiterator;
									ZcoperKartsMod.queueServerWork(3, () -> {
										if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
											_ent3.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4,
															_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
													"/execute at @p run particle minecraft:squid_ink ^ ^1.4 ^0.5 0.35 0.35 0.35 0.01 30");
										}
										{
											// Cumulative delay 12.
											Entity _ent4 = entityiterator;
											ZcoperKartsMod.queueServerWork(3, () -> {
												if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
													_ent4.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent4.m_9236_() : null, 4,
																	_ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
															"/execute at @p run particle minecraft:squid_ink ^ ^1.4 ^0.5 0.35 0.35 0.35 0.01 30");
												}
												// At cumulative delay 15 the target gets
												// MobEffects.f_216964_ for 20 with amplifier 0 and
												// both visibility flags false, plus another burst.
												ZcoperKartsMod.queueServerWork(3, () -> {
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, false, false));
													{
														Entity _ent5 = entityiterator;
														if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
															_ent5.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(),
																			_ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(),
																			_ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
																	"/execute at @p run particle minecraft:squid_ink ^ ^1.4 ^0.5 0.35 0.35 0.35 0.01 30");
														}
													}
													// Particles only, at cumulative delay 18.
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity _ent6 = entityiterator;
															if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
																_ent6.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(),
																				_ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(),
																				_ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
																		"/execute at @p run particle minecraft:squid_ink ^ ^1.4 ^0.5 0.35 0.35 0.35 0.01 30");
															}
														}
														// Particles only, at cumulative delay 21.
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity _ent7 = entityiterator;
																if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
																	_ent7.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(),
																					_ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(),
																					_ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
																			"/execute at @p run particle minecraft:squid_ink ^ ^1.4 ^0.5 0.35 0.35 0.35 0.01 30");
																}
															}
															// Last step, at cumulative delay 24:
															// MobEffects.f_19610_ for 120 with amplifier 0 and
															// both flags false, plus a final burst; nothing
															// further is queued.
															ZcoperKartsMod.queueServerWork(3, () -> {
																if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, false));
																{
																	Entity _ent8 = entityiterator;
																	if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
																		_ent8.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(),
																						_ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent8.m_9236_() : null, 4,
																						_ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
																				"/execute at @p run particle minecraft:squid_ink ^ ^1.4 ^0.5 0.35 0.35 0.35 0.01 30");
																	}
																}
															});
														});
													});
												});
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
