/*
 * Handles a source entity using its main-hand item on another entity while m_6144_ is true on the
 * source. A CONFIGURATER strips the target's f_19590_ effect, while SUPER_GASOLINE or GASOLINE
 * consumes one item and starts a timed refuel sequence. The refuel path locks itself out by giving
 * the source f_19597_, because both fuel branches only run when the source lacks that effect. The
 * sequence is a chain of ZcoperKartsMod.queueServerWork callbacks. Each one runs title commands
 * through the server dispatcher to move a marker along a 15-character subtitle bar, then queues
 * the next. The last callback blanks the titles, plays a sound and grants the target f_19590_:
 * 50000 ticks for SUPER_GASOLINE and 24000 for GASOLINE.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so each refuel sequence lives entirely
 * in the closures it queues.
 */
public class KartGoldenRightClickedOnEntityProcedure {

	/**
	 * In the code, entity is the one whose effects are removed or granted, and sourceentity is the
	 * one whose main hand is read, consumed and swung, who gets the lock effects and who runs the
	 * title commands. x, y, z are used only for sound positions, including the delayed sounds,
	 * which keep these original values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null in either argument makes the call a no-op. sourceentity would otherwise be
		// dereferenced at once by m_6144_ and again by every command step.
		if (entity == null || sourceentity == null)
			return;

		// All three item branches sit under this m_6144_ check on the source. When it returns
		// false nothing happens, whatever is held.
		if (sourceentity.m_6144_()) {
			// The held item comes from m_21205_, with ItemStack.f_41583_ as the fallback for a
			// source that is not a LivingEntity, so the comparison never sees null. This check and
			// the two fuel checks compare the same held item against three different registered
			// items. The super branch only swaps the held stack for one built from SUPER_GASOLINE,
			// which cannot match GASOLINE, so at most one branch does work per call.
			if ((sourceentity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.CONFIGURATER.get()) {
				{
					// Swings the source's main hand; this branch does not consume the CONFIGURATER
					// item.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Sounds are played only when the accessor is a Level; any other LevelAccessor
				// gets no sound, but the effect change below still happens.
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null player,
					// positioned at the block containing the click point; for x = 10.7, y = 64.2,
					// z = -3.5 that block is (10, 64, -4).
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// When m_5776_ is true, m_7785_ plays the sound at the exact click
						// coordinates, with its final flag false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Removes f_19590_ from the target, the same effect both fuel sequences grant
					// when they finish. A non-living target is skipped.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19590_);
				}
			}

			// Acts as a lock: the branch runs only when the source lacks f_19597_, and it grants
			// that effect to the source for 30 ticks below. For a non-living source the pattern
			// match yields false, so the == false test lets it through, but the held-item check
			// then sees ItemStack.f_41583_ and stops.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) == false) {
				// Only a main-hand SUPER_GASOLINE starts this sequence; an off-hand one is never
				// looked at.
				if ((sourceentity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.SUPER_GASOLINE.get()) {
					// remove 1
					if (!(sourceentity instanceof Player _plrCldItem && _plrCldItem.m_150110_().f_35937_))
						if (sourceentity instanceof LivingEntity _entity) {
							// This replacement is skipped for a Player whose f_35937_ is set, so
							// that player keeps the stack untouched. Any other LivingEntity,
							// player or not, gets a new stack built from the item alone.
							ItemStack _setstack = new ItemStack(ZcoperKartsModItems.SUPER_GASOLINE.get());
							// The count comes from the stack still in the hand, so it is the held
							// count minus one: a stack of 16 becomes 15, and a single item becomes
							// a stack of 0.
							_setstack.m_41764_(((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
							// The main hand is overwritten with the new stack rather than shrunk
							// in place.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Only player sources get m_6596_ called on their inventory after the
							// hand changes; other living sources skip it.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					{
						// The swing happens even when the stack was left unchanged, so a Player
						// with f_35937_ set still swings.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// Plays fill_lava at the click point right away; the same sound returns
					// halfway through the sequence.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Gives the source f_19597_ for 30 ticks at amplifier 5, with both flags
					// false. This is the effect the lock tests, so further fuel uses by this
					// source are refused until it runs out. Each effect here is added only when
					// that entity's own level has m_5776_ false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5, false, false));
					// Gives the target f_19597_ for 40 ticks at amplifier 99, ten ticks longer
					// than the source's copy.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 99, false, false));
					// The source also gets f_19599_ for the same 30 ticks and amplifier 5.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 5, false, false));
					// Runs the command through the server's dispatcher. The CommandSourceStack is
					// built at the source's position and rotation, at permission level 4, with the
					// source as executing entity, so @p resolves from where the source stands.
					// Skipped when the source's level has m_5776_ true or m_20194_ returns null.
					// Sets the yellow Refueling title.
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/title @p title [\"\",{\"text\":\"Refueling\",\"color\":\"yellow\"}]");
					// Frame zero of the bar: 15 dashes with no marker, shown as the subtitle under
					// the title set just above.
					Entity _ent1 = sourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"/title @p subtitle [\"\",{\"text\":\"---------------\",\"color\":\"yellow\"}]");
					// progress bar advanced one step every 2 ticks
					{
						// Copies the click coordinates so the delayed sounds play where the click
						// happened. Each command step instead re-reads the source's position when
						// it runs.
						final double _x = x;
						final double _y = y;
						final double _z = z;
						// Each callback queues the next from inside its own body, so the 2-tick
						// delays add up rather than firing together. Traced: slot 1 at tick 2,
						// slot 8 at tick 16, slot 9 plus a sound at tick 18, slot 15 at tick 30,
						// empty bar at tick 32, finish at tick 42. The chain never rechecks the
						// held item or the lock.
						ZcoperKartsMod.queueServerWork(2, () -> {
							// Tick 2: marker O in slot 1 of 15. Every frame rebuilds its command
							// source from sourceentity at the moment it runs, not from the click.
							Entity _ent2 = sourceentity;
							if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
								_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
										"/title @p subtitle [\"\",{\"text\":\"O--------------\",\"color\":\"yellow\"}]");
							// Tick 4: the marker moves to slot 2; the bar keeps 15 characters, so
							// the subtitle width never changes.
							ZcoperKartsMod.queueServerWork(2, () -> {
								Entity _ent3 = sourceentity;
								if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
									_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _sl ? _sl : null,
											4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
											"/title @p subtitle [\"\",{\"text\":\"-O-------------\",\"color\":\"yellow\"}]");
								// Tick 6: slot 3.
								ZcoperKartsMod.queueServerWork(2, () -> {
									Entity _ent4 = sourceentity;
									if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
										_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel _sl ? _sl : null,
												4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
												"/title @p subtitle [\"\",{\"text\":\"--O------------\",\"color\":\"yellow\"}]");
									// Tick 8: slot 4.
									ZcoperKartsMod.queueServerWork(2, () -> {
										Entity _ent5 = sourceentity;
										if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
											_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel _sl ? _sl : null,
													4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
													"/title @p subtitle [\"\",{\"text\":\"---O-----------\",\"color\":\"yellow\"}]");
										// Tick 10: slot 5.
										ZcoperKartsMod.queueServerWork(2, () -> {
											Entity _ent6 = sourceentity;
											if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null)
												_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(),
														_ent6.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
														"/title @p subtitle [\"\",{\"text\":\"----O----------\",\"color\":\"yellow\"}]");
											// Tick 12: slot 6.
											ZcoperKartsMod.queueServerWork(2, () -> {
												Entity _ent7 = sourceentity;
												if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null)
													_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(),
															_ent7.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
															"/title @p subtitle [\"\",{\"text\":\"-----O---------\",\"color\":\"yellow\"}]");
												// Tick 14: slot 7.
												ZcoperKartsMod.queueServerWork(2, () -> {
													Entity _ent8 = sourceentity;
													if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null)
														_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(),
																_ent8.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
																"/title @p subtitle [\"\",{\"text\":\"------O--------\",\"color\":\"yellow\"}]");
													// Tick 16: slot 8, the middle of the 15-slot bar.
													ZcoperKartsMod.queueServerWork(2, () -> {
														Entity _ent9 = sourceentity;
														if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null)
															_ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(),
																	_ent9.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
																	"/title @p subtitle [\"\",{\"text\":\"-------O-------\",\"color\":\"yellow\"}]");
														// Queued at tick 16, so this callback runs at tick
														// 18, one frame past the middle.
														ZcoperKartsMod.queueServerWork(2, () -> {
															// Replays fill_lava at the saved click point, even
															// if the source or target has moved since.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
																}
															}
															// Tick 18: slot 9, drawn after the sound in the same
															// callback.
															Entity _ent10 = sourceentity;
															if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null)
																_ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(),
																		_ent10.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
																		"/title @p subtitle [\"\",{\"text\":\"--------O------\",\"color\":\"yellow\"}]");
															// Tick 20: slot 10.
															ZcoperKartsMod.queueServerWork(2, () -> {
																Entity _ent11 = sourceentity;
																if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null)
																	_ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(),
																			_ent11.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11),
																			"/title @p subtitle [\"\",{\"text\":\"---------O-----\",\"color\":\"yellow\"}]");
																// Tick 22: slot 11.
																ZcoperKartsMod.queueServerWork(2, () -> {
																	Entity _ent12 = sourceentity;
																	if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null)
																		_ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(),
																				_ent12.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12),
																				"/title @p subtitle [\"\",{\"text\":\"----------O----\",\"color\":\"yellow\"}]");
																	// Tick 24: slot 12.
																	ZcoperKartsMod.queueServerWork(2, () -> {
																		Entity _ent13 = sourceentity;
																		if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null)
																			_ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(),
																					_ent13.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13),
																					"/title @p subtitle [\"\",{\"text\":\"-----------O---\",\"color\":\"yellow\"}]");
																		// Tick 26: slot 13.
																		ZcoperKartsMod.queueServerWork(2, () -> {
																			Entity _ent14 = sourceentity;
																			if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null)
																				_ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(),
																						_ent14.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14),
																						"/title @p subtitle [\"\",{\"text\":\"------------O--\",\"color\":\"yellow\"}]");
																			// Tick 28: slot 14. By now only two frames remain
																			// before the source's 30-tick effects run out.
																			ZcoperKartsMod.queueServerWork(2, () -> {
																				Entity _ent15 = sourceentity;
																				if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null)
																					_ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(),
																							_ent15.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15),
																							"/title @p subtitle [\"\",{\"text\":\"-------------O-\",\"color\":\"yellow\"}]");
																				// Tick 30: marker in slot 15, the last position.
																				ZcoperKartsMod.queueServerWork(2, () -> {
																					Entity _ent16 = sourceentity;
																					if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null)
																						_ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(),
																								_ent16.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16),
																								"/title @p subtitle [\"\",{\"text\":\"--------------O\",\"color\":\"yellow\"}]");
																					// Tick 32: the bar returns to all dashes, the same
																					// text as frame zero.
																					ZcoperKartsMod.queueServerWork(2, () -> {
																						Entity _ent17 = sourceentity;
																						if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null)
																							_ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(),
																									_ent17.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17),
																									"/title @p subtitle [\"\",{\"text\":\"---------------\",\"color\":\"yellow\"}]");
																						// The finish waits 10 ticks instead of 2, landing at
																						// tick 42 after the click.
																						ZcoperKartsMod.queueServerWork(10, () -> {
																							// Overwrites the title with a single space so the
																							// Refueling text no longer shows.
																							Entity _ent18 = sourceentity;
																							if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null)
																								_ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(),
																										_ent18.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18),
																										"/title @p title [\" \"]");
																							// Overwrites the subtitle with a single space,
																							// removing the bar.
																							Entity _ent19 = sourceentity;
																							if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null)
																								_ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(),
																										_ent19.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19),
																										"/title @p subtitle [\" \"]");
																							// Plays fill_dragonbreath at the saved click point,
																							// the same sound the CONFIGURATER branch uses.
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
																								} else {
																									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1, false);
																								}
																							}
																							// Grants the target f_19590_ for 50000 ticks at
																							// amplifier 0, with both flags false. Only the
																							// target receives it, and only when its level has
																							// m_5776_ false at tick 42.
																							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 50000, 0, false, false));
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

			// Same lock as the super branch. If that branch added f_19597_ to the source earlier
			// in this call, this test already fails. From here on the code repeats the super
			// branch, except for the item consumed and a final effect of 24000 ticks instead of
			// 50000.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) == false) {
				// Only a main-hand GASOLINE starts this sequence.
				if ((sourceentity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.GASOLINE.get()) {
					// remove 1
					if (!(sourceentity instanceof Player _plrCldItem && _plrCldItem.m_150110_().f_35937_))
						if (sourceentity instanceof LivingEntity _entity) {
							// For a Player with f_35937_ set this replacement is skipped and the
							// stack is left as it was. Otherwise a new stack is built from
							// GASOLINE alone.
							ItemStack _setstack = new ItemStack(ZcoperKartsModItems.GASOLINE.get());
							// With 64 held the new stack gets 63; with 1 held it gets 0.
							_setstack.m_41764_(((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
							// The main hand is overwritten with the new stack rather than shrunk
							// in place.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Only player sources get m_6596_ called on their inventory.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					{
						// Swings the source's main hand, whether or not the stack was reduced.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// Plays fill_lava at the click point, through the m_5776_ split used for every
					// sound in this method.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Gives the source the 30-tick f_19597_ lock at amplifier 5, only when its
					// level has m_5776_ false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5, false, false));
					// Gives the target f_19597_ for 40 ticks at amplifier 99.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 99, false, false));
					// Gives the source f_19599_ for 30 ticks at amplifier 5.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 5, false, false));
					// Sets the yellow Refueling title with the same level-4 command source built
					// from the source entity.
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/title @p title [\"\",{\"text\":\"Refueling\",\"color\":\"yellow\"}]");
					// Frame zero: a 15-dash subtitle with no marker.
					Entity _ent1 = sourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								_ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"/title @p subtitle [\"\",{\"text\":\"---------------\",\"color\":\"yellow\"}]");
					// progress bar advanced one step every 2 ticks
					{
						// The saved coordinates are used only by the sounds at ticks 18 and 42.
						final double _x = x;
						final double _y = y;
						final double _z = z;
						// Same 2-tick chain as the super branch: the marker steps one slot per
						// frame from tick 2 to tick 30, and the finish comes at tick 42.
						ZcoperKartsMod.queueServerWork(2, () -> {
							// Tick 2: slot 1.
							Entity _ent2 = sourceentity;
							if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
								_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
										_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
										"/title @p subtitle [\"\",{\"text\":\"O--------------\",\"color\":\"yellow\"}]");
							// Tick 4: slot 2.
							ZcoperKartsMod.queueServerWork(2, () -> {
								Entity _ent3 = sourceentity;
								if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
									_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel _sl ? _sl : null,
											4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
											"/title @p subtitle [\"\",{\"text\":\"-O-------------\",\"color\":\"yellow\"}]");
								// Tick 6: slot 3.
								ZcoperKartsMod.queueServerWork(2, () -> {
									Entity _ent4 = sourceentity;
									if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
										_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel _sl ? _sl : null,
												4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
												"/title @p subtitle [\"\",{\"text\":\"--O------------\",\"color\":\"yellow\"}]");
									// Tick 8: slot 4.
									ZcoperKartsMod.queueServerWork(2, () -> {
										Entity _ent5 = sourceentity;
										if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
											_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel _sl ? _sl : null,
													4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
													"/title @p subtitle [\"\",{\"text\":\"---O-----------\",\"color\":\"yellow\"}]");
										// Tick 10: slot 5.
										ZcoperKartsMod.queueServerWork(2, () -> {
											Entity _ent6 = sourceentity;
											if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null)
												_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(),
														_ent6.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
														"/title @p subtitle [\"\",{\"text\":\"----O----------\",\"color\":\"yellow\"}]");
											// Tick 12: slot 6.
											ZcoperKartsMod.queueServerWork(2, () -> {
												Entity _ent7 = sourceentity;
												if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null)
													_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(),
															_ent7.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
															"/title @p subtitle [\"\",{\"text\":\"-----O---------\",\"color\":\"yellow\"}]");
												// Tick 14: slot 7.
												ZcoperKartsMod.queueServerWork(2, () -> {
													Entity _ent8 = sourceentity;
													if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null)
														_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(),
																_ent8.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
																"/title @p subtitle [\"\",{\"text\":\"------O--------\",\"color\":\"yellow\"}]");
													// Tick 16: slot 8.
													ZcoperKartsMod.queueServerWork(2, () -> {
														Entity _ent9 = sourceentity;
														if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null)
															_ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(),
																	_ent9.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
																	"/title @p subtitle [\"\",{\"text\":\"-------O-------\",\"color\":\"yellow\"}]");
														// Runs at tick 18 with the mid-sequence sound.
														ZcoperKartsMod.queueServerWork(2, () -> {
															// fill_lava again at the click point.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_lava")), SoundSource.NEUTRAL, 1, 1, false);
																}
															}
															// Tick 18: slot 9.
															Entity _ent10 = sourceentity;
															if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null)
																_ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(),
																		_ent10.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
																		"/title @p subtitle [\"\",{\"text\":\"--------O------\",\"color\":\"yellow\"}]");
															// Tick 20: slot 10.
															ZcoperKartsMod.queueServerWork(2, () -> {
																Entity _ent11 = sourceentity;
																if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null)
																	_ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(),
																			_ent11.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11),
																			"/title @p subtitle [\"\",{\"text\":\"---------O-----\",\"color\":\"yellow\"}]");
																// Tick 22: slot 11.
																ZcoperKartsMod.queueServerWork(2, () -> {
																	Entity _ent12 = sourceentity;
																	if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null)
																		_ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(),
																				_ent12.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12),
																				"/title @p subtitle [\"\",{\"text\":\"----------O----\",\"color\":\"yellow\"}]");
																	// Tick 24: slot 12.
																	ZcoperKartsMod.queueServerWork(2, () -> {
																		Entity _ent13 = sourceentity;
																		if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null)
																			_ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(),
																					_ent13.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13),
																					"/title @p subtitle [\"\",{\"text\":\"-----------O---\",\"color\":\"yellow\"}]");
																		// Tick 26: slot 13.
																		ZcoperKartsMod.queueServerWork(2, () -> {
																			Entity _ent14 = sourceentity;
																			if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null)
																				_ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(),
																						_ent14.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14),
																						"/title @p subtitle [\"\",{\"text\":\"------------O--\",\"color\":\"yellow\"}]");
																			// Tick 28: slot 14.
																			ZcoperKartsMod.queueServerWork(2, () -> {
																				Entity _ent15 = sourceentity;
																				if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null)
																					_ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(),
																							_ent15.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15),
																							"/title @p subtitle [\"\",{\"text\":\"-------------O-\",\"color\":\"yellow\"}]");
																				// Tick 30: slot 15, the last position.
																				ZcoperKartsMod.queueServerWork(2, () -> {
																					Entity _ent16 = sourceentity;
																					if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null)
																						_ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(),
																								_ent16.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16),
																								"/title @p subtitle [\"\",{\"text\":\"--------------O\",\"color\":\"yellow\"}]");
																					// Tick 32: all dashes again.
																					ZcoperKartsMod.queueServerWork(2, () -> {
																						Entity _ent17 = sourceentity;
																						if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null)
																							_ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(),
																									_ent17.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17),
																									"/title @p subtitle [\"\",{\"text\":\"---------------\",\"color\":\"yellow\"}]");
																						// The 10-tick wait puts the finish at tick 42.
																						ZcoperKartsMod.queueServerWork(10, () -> {
																							// Blanks the title with a single space.
																							Entity _ent18 = sourceentity;
																							if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null)
																								_ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(),
																										_ent18.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18),
																										"/title @p title [\" \"]");
																							// Blanks the subtitle with a single space.
																							Entity _ent19 = sourceentity;
																							if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null)
																								_ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(),
																										_ent19.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19),
																										"/title @p subtitle [\" \"]");
																							// Plays fill_dragonbreath at the click point.
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
																								} else {
																									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1, false);
																								}
																							}
																							// Grants the target f_19590_ for 24000 ticks at
																							// amplifier 0, under half of the 50000 that
																							// SUPER_GASOLINE grants; the CONFIGURATER branch
																							// removes it either way.
																							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 24000, 0, false, false));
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
	}
}
