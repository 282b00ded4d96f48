/*
 * Handles a ridden motorcycle entity each time it is called: while the entity is alive it calls
 * m_8127_ and sets m_274367_ to 1.0, and the rest runs only while m_20160_ is true. The remaining
 * duration of the entity's f_19590_ effect works as fuel, as the action-bar messages show. With
 * fuel above zero the entity can drift, release a boost and get speed effects and terrain slowdown
 * set by the GO_KART_SPEED_LEVEL game rule. With fuel at zero it is held back by a strong f_19597_
 * effect. Drift state lives in the Drift and DriftTimer capability fields of players within half a
 * block, and only this code advances and clears DriftTimer. Messages and smoke run as server
 * commands issued by the entity, and the boost smoke is spread over a chain of nested
 * queueServerWork callbacks.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.entity.MotorcycleOcherEntity;
import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.mcreator.zcoperkarts.network.ZcoperKartsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields, so every piece of state it reads or changes lives
 * on the entity, its effects, the world's game rules or the nearby players' capability.
 */
public class MotorcycleOcherOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the reference point for the block lookups, the player search box, the
	 * hit particles and the boost sound, while commands use the entity's own position and
	 * rotation. world must be the level holding the entity, since game rules and block states are
	 * read through it. Nothing is returned; every result is a side effect on the entity, the
	 * players or the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, so nothing below needs its own null
		// check on entity.
		if (entity == null)
			return;
		// Working values for a drift push: fx and fz hold the scaled forward part, dx and dz the
		// sideways part, and vx and vz their sum. Both drift branches share them and they carry
		// over between loop iterations, but each branch sets all six before use, so no stale value
		// reaches m_20256_.
		double fx = 0;
		double vx = 0;
		double fz = 0;
		double dx = 0;
		double vz = 0;
		double dz = 0;
		// Everything below runs only while m_6084_ holds for the entity; otherwise the call does
		// nothing at all.
		if ((entity.m_6084_())) {
			// Called on every pass that gets this far, before the passenger check, so it happens
			// even with nobody aboard.
			entity.m_8127_();
			// Reset to 1.0 on every pass rather than once, so any other code that changes this
			// value is overwritten on the next call.
			entity.m_274367_(1.0F);
			// Gate for all remaining logic: fuel handling, drifting, boosts, speed effects and
			// both fuel messages happen only while m_20160_ is true for the entity.
			if (entity.m_20160_()) {
				// Reads the amplifier (m_19564_) of the entity's f_19597_ effect, or 0 when the
				// entity is not a LivingEntity or lacks that effect. Only an amplifier of exactly
				// 100 starts the hit reaction; 99 or 101 do nothing here. The same value of 100 is
				// tested again further down to block drifting and boost release.
				if (((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(MobEffects.f_19597_) ? _livingEntity15.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 100)) {
					if (entity instanceof MotorcycleOcherEntity _datEntL0)
						_datEntL0.setAnimation("animation.motorcycle.hit");
					// Sends 5 f_123755_ particles at the reference point, spread 0.5 on x and z
					// and 0.2 on y, speed 0.03. Only a ServerLevel can send them, so a client-side
					// call skips this step.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.5, 0.2, 0.5, 0.03);
					// Removes f_19591_ and then f_19596_. While the amplifier stays at 100, the
					// base-speed block further down also skips because it needs no f_19597_ at
					// all, and the boost tiers need an amplifier other than 100, so no f_19596_
					// comes back during this call.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				// The remaining duration (m_19557_) of f_19590_ acts as fuel: any value above 0
				// enables everything up to the end of this block. A missing effect or a non-living
				// entity reads as 0 and falls through to the empty-fuel handling below, so the two
				// blocks are complementary.
				if (((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MobEffects.f_19590_) ? _livingEntity26.m_21124_(MobEffects.f_19590_).m_19557_() : 0) > 0)) {
					// Drift handling needs all three of these: m_20096_ is true, none of 38 block
					// checks match, and the f_19597_ amplifier is not 100. 36 checks look at the
					// block one below the reference point, while f_50125_ and f_152499_ are also
					// tested at the reference point's own level. It is the same block set that
					// triggers terrain slowdown further down, so drifting can only happen where
					// that slowdown does not. BlockPos.m_274561_ floors each coordinate, so y =
					// 64.2 reads the block at 63.
					if (entity.m_20096_() && !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50195_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50546_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152549_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220864_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49993_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271439_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_276445_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50050_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50051_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50052_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50053_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50054_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50055_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152470_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220838_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152471_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271115_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50056_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50057_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50180_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50181_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50692_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50182_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50451_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_50125_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50125_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152499_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_152499_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50129_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50690_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50699_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50135_)
							&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50719_)
							&& ((entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(MobEffects.f_19597_) ? _livingEntity27.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 100)) {
						{
							// The search box is the reference point inflated by 0.5 on every side,
							// a 1×1×1 cube centred on it, so only entities whose bounding boxes
							// touch that cube are visited.
							Vec3 _center = new Vec3(x, y, z);
							// Collects every entity in the box with no filter and sorts them by
							// squared distance to the centre, so the nearest player is handled
							// first. Each player found can overwrite the velocity, so when several
							// players are in range, the drift write of the farthest one is what
							// remains after the loop.
							List<Entity> _entfound = world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_(0.5),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							// The motorcycle itself can appear in this list; the instanceof Player
							// test below skips it along with every other non-player.
							for (Entity entityiterator : _entfound) {
								// Each capability read uses orElse with a fresh PlayerVariables,
								// so a player without the capability reads default values. The
								// ifPresent writes then do nothing, and that player's DriftTimer
								// never moves.
								if (entityiterator instanceof Player) {
									// Drift 1 selects the branch that plays drift_left, 2 the one
									// that plays drift_right, and 0 the release check. Each is a
									// separate if that re-reads the capability, and nothing here
									// changes Drift, so at most one of them runs per player per
									// call. Any other value matches none and leaves DriftTimer as
									// it is.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 1) {
										// The animation is set only for a MotorcycleOcherEntity;
										// any other entity type still gets the drift push and the
										// timer count.
										if (entity instanceof MotorcycleOcherEntity _datEntL0)
											_datEntL0.setAnimation("animation.motorcycle.drift_left");
										{
											// DriftTimer grows by 1 on each call in which the
											// player holds Drift 1, so the boost is ready after 30
											// such calls. The new value is computed from a read
											// taken before the write, stored through ifPresent,
											// and followed by syncPlayerVariables on the same
											// player.
											double _setval = (entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1;
											entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.DriftTimer = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										// forward push plus a sideways push perpendicular to the facing direction
										fx = (entity.m_20154_().f_82479_) * 0.35;
										fz = (entity.m_20154_().f_82481_) * 0.35;
										// (fz, −fx) is the forward vector turned a quarter turn.
										// Scaling it by 1.3 makes the sideways push larger than
										// the forward one.
										dx = fz * 1.3;
										dz = -1 * fx * 1.3;
										vx = fx + dx;
										vz = fz + dz;
										// Sets the whole velocity rather than adding to it: y is
										// forced to 0 on each drift call, and any earlier
										// horizontal motion is replaced by vx and vz.
										entity.m_20256_(new Vec3(vx, 0, vz));
										// Reads DriftTimer again after the write. From the 30th
										// counted call on, the ready message is sent again on
										// every later drift call until release.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30) {
											Entity ent = entity;
											// Commands can run only on the logical server with a
											// server instance, so a client-side call skips the
											// message.
											if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
												// Runs /title as the motorcycle: the source stack
												// uses the entity's position (m_20182_) and rotation
												// (m_20155_), its ServerLevel, permission level 4
												// and the entity's name. @p therefore picks the
												// player nearest the motorcycle, which need not be
												// the drifting player from the loop. m_230957_
												// accepts the leading slash, and the particle
												// commands below run without one.
												ent.m_20194_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]");
											}
										}
									}
									// Mirrors the Drift 1 branch with the other animation and the
									// opposite sideways direction; timer and message handling are
									// the same.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 2) {
										if (entity instanceof MotorcycleOcherEntity _datEntL0)
											_datEntL0.setAnimation("animation.motorcycle.drift_right");
										{
											// Same increment as the Drift 1 branch, so both
											// directions feed one shared DriftTimer, and switching
											// direction mid-drift keeps the count.
											double _setval = (entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1;
											entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.DriftTimer = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										// Worked case: with the look vector (0, 0, 1), fx = 0 and
										// fz = 0.35, so dx = −0.455 and dz = 0 below, giving
										// (−0.455, 0, 0.35). That is the Drift 1 result mirrored
										// across the look direction.
										fx = (entity.m_20154_().f_82479_) * 0.35;
										fz = (entity.m_20154_().f_82481_) * 0.35;
										// (−fz, fx) is the quarter turn opposite to the Drift 1
										// case.
										dx = -1 * fz * 1.3;
										dz = fx * 1.3;
										vx = fx + dx;
										vz = fz + dz;
										// As in the Drift 1 branch, this replaces the velocity and
										// sets its y part to 0.
										entity.m_20256_(new Vec3(vx, 0, vz));
										// Uses the same 30-call threshold and message as the Drift
										// 1 branch, so the ready text cannot tell which direction
										// charged it.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30) {
											Entity ent = entity;
											if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
												ent.m_20194_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]");
											}
										}
									}
									// Drift 0 is the release: a charged timer fires a boost here,
									// and an uncharged one is cleared by the last check of this
									// block.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 0) {
										// The boost needs at least 30 counted drift calls and a
										// f_19597_ amplifier other than 100. Released at 29, the
										// timer is cleared below with no boost. Released at 30 or
										// more with the amplifier at 100, neither branch clears
										// it, so the charge waits for a later release.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30
												&& ((entity instanceof LivingEntity _livingEntity152 && _livingEntity152.m_21023_(MobEffects.f_19597_) ? _livingEntity152.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 100)) {
											{
												// The timer is cleared before the boost is applied,
												// so the next release call reads 0 and cannot fire
												// again until another 30 drift calls are counted.
												double _setval = 0;
												entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.DriftTimer = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
											}
											// The boost tier comes from the GO_KART_SPEED_LEVEL
											// game rule, read afresh: values of 1 or below,
											// including 0 and negatives, use this tier, and 2, 3
											// and 4 each have their own. A value of 5 or more
											// matches no tier, so the timer is cleared with no
											// boost. This tier is skipped while the f_19596_
											// amplifier is exactly 4.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1
													&& ((entity instanceof LivingEntity _livingEntity163 && _livingEntity163.m_21023_(MobEffects.f_19596_) ? _livingEntity163.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 4)) {
												// Adds f_19596_ for 40 ticks at amplifier 3, both
												// flags false, on the server side only. Across the
												// tiers the amplifier is 2 × rule + 1: rule 1 gives
												// 3, rule 4 gives 9.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, (false), (false)));
												// Plays entity.ghast.shoot at volume 0.7 and pitch
												// 0.4. On the server it goes through m_5594_ with no
												// excluded player; on the client it is played as a
												// local sound. Either way, the side running this
												// call produces it.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// The registry lookup goes through ForgeRegistries
														// on every boost; ResourceLocation with no namespace
														// falls in the minecraft namespace.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
													}
												}
												// exhaust smoke: one pair of puffs now, then one pair every 3 ticks
												{
													// Immediate smoke pair, run as commands from the
													// entity. ^ coordinates are local to the source
													// rotation, so ^0.3 ^0.3 ^-3.6 puts one puff 0.3 to
													// the left, 0.3 up and 3.6 behind the facing. Zero
													// spread and speed, count 1, and force mode.
													Entity ent = entity;
													if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
														// Permission level 4 and the entity as source are
														// needed for the particle command to run at the
														// entity's own position and facing.
														ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																		ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												{
													// The second puff, at ^-0.3, is mirrored to the
													// right; every later step in the chain repeats these
													// same two commands.
													Entity ent = entity;
													if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
														ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																		ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												// Starts a chain of 12 nested queueServerWork calls,
												// each given 3. Each callback emits one pair and
												// only then queues the next, so each step is
												// scheduled from inside the one before it. With the
												// immediate pair, this tier emits 13 pairs, 26
												// puffs. The callbacks re-check only the server-side
												// state; they never re-check fuel, drift, the game
												// rule or whether a passenger remains.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														// ent is bound again inside the callback, so the
														// command takes the entity's position and rotation
														// at the moment the step runs, and the smoke follows
														// the motorcycle.
														Entity ent = entity;
														// If the entity's level is client-side or it has no
														// server when the step runs, the pair is skipped,
														// but the chain still goes on to queue the next step
														// because that call sits outside this if.
														if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
															ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																			ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																	"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													{
														Entity ent = entity;
														if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
															ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																			ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																	"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													// Queued only from inside step 1, so step 2 and its
													// pair, the 3rd of 13, exist only once step 1 has
													// run; the arguments passed along the chain add to 6
													// here.
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity ent = entity;
															if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																				ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																		"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														{
															Entity ent = entity;
															if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																				ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																		"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														// Step 3 of 12, queued from inside step 2; it emits
														// the 4th pair, and the chain arguments add to 9.
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity ent = entity;
																if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																	ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																					ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																			"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															{
																Entity ent = entity;
																if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																	ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																					ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																			"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															// Step 4 of 12; it emits the 5th pair, and the chain
															// arguments add to 12.
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity ent = entity;
																	if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																		ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																						ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																				"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																{
																	Entity ent = entity;
																	if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																		ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																						ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																				"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																// Step 5 of 12; it emits the 6th pair, and the chain
																// arguments add to 15.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity ent = entity;
																		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																			ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																					"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	{
																		Entity ent = entity;
																		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																			ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																					"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	// Step 6 of 12, the halfway point of the chain; it
																	// emits the 7th pair, and the chain arguments add to
																	// 18.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity ent = entity;
																			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																				ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																						"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		{
																			Entity ent = entity;
																			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																				ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																						"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		// Step 7 of 12; it emits the 8th pair, and the chain
																		// arguments add to 21.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity ent = entity;
																				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																					ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																									ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																							"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			{
																				Entity ent = entity;
																				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																					ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																									ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																							"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			// Step 8 of 12; it emits the 9th pair, and the chain
																			// arguments add to 24.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity ent = entity;
																					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																						ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																								"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				{
																					Entity ent = entity;
																					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																						ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																								"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				// Step 9 of 12; it emits the 10th pair, and the
																				// chain arguments add to 27.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity ent = entity;
																						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																							ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																											ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																									"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					{
																						Entity ent = entity;
																						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																							ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																											ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																									"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					// Step 10 of 12; it emits the 11th pair, and the
																					// chain arguments add to 30.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity ent = entity;
																							if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																								ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																												ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																										"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						{
																							Entity ent = entity;
																							if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																								ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																												ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																										"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						// Step 11 of 12; it emits the 12th pair, and the
																						// chain arguments add to 33.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity ent = entity;
																								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																									ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																													ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																											"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							{
																								Entity ent = entity;
																								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																									ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																													ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																											"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							// Last step, 12 of 12: it emits the 13th pair and
																							// queues nothing more, so the chain ends here. A
																							// later boost starts its own separate chain.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity ent = entity;
																									if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																										ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null,
																														4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																												"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
																								{
																									Entity ent = entity;
																									if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																										ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null,
																														4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																												"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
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
											// Tier for a rule value of exactly 2. It is skipped
											// while the f_19596_ amplifier is exactly 6; otherwise
											// it matches the tier above, with the same sound, the
											// same immediate pair and the same 12-step smoke
											// chain.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2
													&& ((entity instanceof LivingEntity _livingEntity217 && _livingEntity217.m_21023_(MobEffects.f_19596_) ? _livingEntity217.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 6)) {
												// Amplifier 5 = 2 × 2 + 1 for 40 ticks, server side
												// only.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, (false), (false)));
												// Same ghast sound at volume 0.7 and pitch 0.4 as
												// every tier, so the sound gives no cue to the tier.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
													}
												}
												{
													// The immediate left and right puffs for this tier,
													// at the same offsets as in tier 1 and below.
													Entity ent = entity;
													if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
														ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																		ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												{
													Entity ent = entity;
													if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
														ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																		ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												// Begins this tier's chain of 12 nested steps,
												// giving 13 pairs in all counting the immediate one;
												// like every chain here, the steps ignore later
												// changes to fuel, drift state or the rule.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														// Bound again when the step runs, so the smoke uses
														// the entity's position at that time rather than at
														// the boost.
														Entity ent = entity;
														if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
															ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																			ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																	"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													{
														Entity ent = entity;
														if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
															ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																			ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																	"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													// Step 2 of 12, queued from inside step 1; it emits
													// the 3rd pair.
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity ent = entity;
															if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																				ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																		"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														{
															Entity ent = entity;
															if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																				ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																		"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														// Step 3 of 12; it emits the 4th pair.
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity ent = entity;
																if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																	ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																					ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																			"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															{
																Entity ent = entity;
																if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																	ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																					ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																			"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															// Step 4 of 12; it emits the 5th pair.
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity ent = entity;
																	if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																		ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																						ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																				"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																{
																	Entity ent = entity;
																	if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																		ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																						ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																				"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																// Step 5 of 12; it emits the 6th pair.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity ent = entity;
																		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																			ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																					"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	{
																		Entity ent = entity;
																		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																			ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																					"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	// Step 6 of 12; it emits the 7th pair.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity ent = entity;
																			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																				ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																						"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		{
																			Entity ent = entity;
																			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																				ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																						"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		// Step 7 of 12; it emits the 8th pair.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity ent = entity;
																				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																					ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																									ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																							"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			{
																				Entity ent = entity;
																				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																					ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																									ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																							"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			// Step 8 of 12; it emits the 9th pair.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity ent = entity;
																					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																						ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																								"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				{
																					Entity ent = entity;
																					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																						ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																								"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				// Step 9 of 12; it emits the 10th pair.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity ent = entity;
																						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																							ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																											ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																									"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					{
																						Entity ent = entity;
																						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																							ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																											ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																									"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					// Step 10 of 12; it emits the 11th pair.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity ent = entity;
																							if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																								ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																												ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																										"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						{
																							Entity ent = entity;
																							if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																								ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																												ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																										"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						// Step 11 of 12; it emits the 12th pair.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity ent = entity;
																								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																									ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																													ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																											"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							{
																								Entity ent = entity;
																								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																									ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																													ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																											"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							// Step 12 of 12 emits the 13th and last pair of this
																							// tier and queues nothing more.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity ent = entity;
																									if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																										ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null,
																														4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																												"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
																								{
																									Entity ent = entity;
																									if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																										ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null,
																														4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																												"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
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
											// Tier for a rule value of exactly 3. It is skipped
											// while the f_19596_ amplifier is exactly 8; sound and
											// smoke are the same as in the other tiers.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3
													&& ((entity instanceof LivingEntity _livingEntity328 && _livingEntity328.m_21023_(MobEffects.f_19596_) ? _livingEntity328.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 8)) {
												// Amplifier 7 = 2 × 3 + 1 for 40 ticks, server side
												// only.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, (false), (false)));
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
													}
												}
												{
													// The immediate pair for this tier; the source stack
													// is built from the entity each time, not shared
													// between the two commands.
													Entity ent = entity;
													if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
														ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																		ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												{
													Entity ent = entity;
													if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
														ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																		ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												// Begins this tier's 12-step chain; each step queues
												// the next only after its own pair is sent.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														// Bound again in each step, so a step always uses
														// the entity's current position and rotation.
														Entity ent = entity;
														if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
															ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																			ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																	"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													{
														Entity ent = entity;
														if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
															ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																			ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																	"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													// Step 2 of 12; it emits the 3rd pair.
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity ent = entity;
															if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																				ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																		"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														{
															Entity ent = entity;
															if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																				ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																		"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														// Step 3 of 12; it emits the 4th pair.
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity ent = entity;
																if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																	ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																					ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																			"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															{
																Entity ent = entity;
																if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																	ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																					ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																			"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															// Step 4 of 12; it emits the 5th pair.
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity ent = entity;
																	if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																		ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																						ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																				"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																{
																	Entity ent = entity;
																	if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																		ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																						ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																				"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																// Step 5 of 12; it emits the 6th pair.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity ent = entity;
																		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																			ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																					"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	{
																		Entity ent = entity;
																		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																			ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																					"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	// Step 6 of 12; it emits the 7th pair.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity ent = entity;
																			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																				ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																						"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		{
																			Entity ent = entity;
																			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																				ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																						"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		// Step 7 of 12; it emits the 8th pair.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity ent = entity;
																				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																					ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																									ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																							"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			{
																				Entity ent = entity;
																				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																					ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																									ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																							"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			// Step 8 of 12; it emits the 9th pair.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity ent = entity;
																					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																						ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																								"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				{
																					Entity ent = entity;
																					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																						ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																								"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				// Step 9 of 12; it emits the 10th pair.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity ent = entity;
																						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																							ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																											ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																									"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					{
																						Entity ent = entity;
																						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																							ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																											ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																									"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					// Step 10 of 12; it emits the 11th pair.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity ent = entity;
																							if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																								ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																												ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																										"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						{
																							Entity ent = entity;
																							if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																								ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																												ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																										"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						// Step 11 of 12; it emits the 12th pair.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity ent = entity;
																								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																									ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																													ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																											"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							{
																								Entity ent = entity;
																								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																									ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																													ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																											"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							// Step 12 of 12 emits the 13th pair and ends this
																							// tier's chain.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity ent = entity;
																									if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																										ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null,
																														4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																												"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
																								{
																									Entity ent = entity;
																									if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																										ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null,
																														4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																												"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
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
											// Tier for a rule value of exactly 4, the highest with
											// a boost. It is skipped while the f_19596_ amplifier
											// is exactly 10; sound and smoke are the same as in
											// the other tiers.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4
													&& ((entity instanceof LivingEntity _livingEntity439 && _livingEntity439.m_21023_(MobEffects.f_19596_) ? _livingEntity439.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 10)) {
												// Amplifier 9 = 2 × 4 + 1 for 40 ticks, server side
												// only; this is the strongest boost any rule value
												// gives.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, (false), (false)));
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
													}
												}
												{
													// Immediate pair for the top tier, with the same
													// offsets as every other tier.
													Entity ent = entity;
													if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
														ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																		ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												{
													Entity ent = entity;
													if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
														ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																		ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												// Begins the top tier's 12-step chain, giving 13
												// pairs and 26 puffs with the immediate one.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														// Bound again when the step runs, so the smoke
														// follows the entity's current position and
														// rotation.
														Entity ent = entity;
														if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
															ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																			ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																	"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													{
														Entity ent = entity;
														if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
															ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																			ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																	"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													// Step 2 of 12; it emits the 3rd pair.
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity ent = entity;
															if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																				ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																		"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														{
															Entity ent = entity;
															if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																				ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																		"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														// Step 3 of 12; it emits the 4th pair.
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity ent = entity;
																if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																	ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																					ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																			"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															{
																Entity ent = entity;
																if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																	ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																					ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																			"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															// Step 4 of 12; it emits the 5th pair.
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity ent = entity;
																	if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																		ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																						ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																				"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																{
																	Entity ent = entity;
																	if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																		ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																						ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																				"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																// Step 5 of 12; it emits the 6th pair.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity ent = entity;
																		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																			ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																					"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	{
																		Entity ent = entity;
																		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																			ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																					"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	// Step 6 of 12; it emits the 7th pair.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity ent = entity;
																			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																				ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																						"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		{
																			Entity ent = entity;
																			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																				ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																						"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		// Step 7 of 12; it emits the 8th pair.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity ent = entity;
																				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																					ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																									ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																							"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			{
																				Entity ent = entity;
																				if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																					ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																									ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																							"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			// Step 8 of 12; it emits the 9th pair.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity ent = entity;
																					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																						ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																								"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				{
																					Entity ent = entity;
																					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																						ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
																										ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																								"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				// Step 9 of 12; it emits the 10th pair.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity ent = entity;
																						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																							ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																											ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																									"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					{
																						Entity ent = entity;
																						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																							ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																											ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																									"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					// Step 10 of 12; it emits the 11th pair.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity ent = entity;
																							if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																								ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																												ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																										"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						{
																							Entity ent = entity;
																							if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																								ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																												ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																										"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						// Step 11 of 12; it emits the 12th pair.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity ent = entity;
																								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																									ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																													ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																											"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							{
																								Entity ent = entity;
																								if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																									ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
																													ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																											"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							// Step 12 of 12 emits the 13th pair and ends the top
																							// tier's chain.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity ent = entity;
																									if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																										ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null,
																														4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																												"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
																								{
																									Entity ent = entity;
																									if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
																										ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null,
																														4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
																												"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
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
										// Runs on every Drift 0 call, including the one just after
										// a boost, where the timer has already been set to 0 and
										// is rewritten as 0. A drift of fewer than 30 calls is
										// discarded here, so charge does not build up across
										// separate short drifts.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer < 30) {
											{
												// A write of 0 also goes through
												// syncPlayerVariables, so this runs on every release
												// call below the threshold, not only when the value
												// changes.
												double _setval = 0;
												entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.DriftTimer = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
											}
										}
									}
								}
							}
						}
					}
					// Base speed for rule 4, reapplied on every call with fuel, whether or not the
					// entity is on the ground or drifting, but only while it has no f_19597_
					// effect at all. The terrain slowdown below adds f_19597_ for 10 ticks, so on
					// slowing blocks this block is skipped on later calls while that effect lasts.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4 && !((entity instanceof LivingEntity _livingEntity270 && _livingEntity270.m_21023_(MobEffects.f_19597_)))) {
						// f_19596_ at amplifier 3 for 20 ticks. Across rules 2 to 4 this amplifier
						// is rule − 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, (false), (false)));
						// f_19593_ at amplifier 7 for 20 ticks. Across rules 1 to 4 this amplifier
						// is rule + 3.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 7, (false), (false)));
					}
					// Rule 3: f_19596_ at amplifier 2 = 3 − 1 and f_19593_ at amplifier 6 = 3 + 3,
					// each for 20 ticks.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3 && !((entity instanceof LivingEntity _livingEntity274 && _livingEntity274.m_21023_(MobEffects.f_19597_)))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 6, (false), (false)));
					}
					// Rule 2: f_19596_ at amplifier 1 and f_19593_ at amplifier 5, each for 20
					// ticks.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2 && !((entity instanceof LivingEntity _livingEntity278 && _livingEntity278.m_21023_(MobEffects.f_19597_)))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 5, (false), (false)));
					}
					// Rule 1 or below, including 0 and negatives, gets only f_19593_ at amplifier
					// 4 and no f_19596_. A rule of 5 or more matches none of these four blocks and
					// gets no base effect.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1 && !((entity instanceof LivingEntity _livingEntity282 && _livingEntity282.m_21023_(MobEffects.f_19597_)))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 4, (false), (false)));
					}
					// Terrain slowdown for rule 4. Unlike the drift gate, there is no m_20096_
					// check, so it also applies while airborne over a listed block.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4) {
						// The same 38 checks as the drift gate, here joined with OR: any single
						// match slows the entity. f_50125_ and f_152499_ count both at the
						// reference point's level and one below.
						if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50195_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50546_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152549_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220864_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49993_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271439_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_276445_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50050_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50051_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50052_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50053_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50054_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50055_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152470_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220838_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152471_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271115_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50056_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50057_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50180_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50181_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50692_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50182_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50451_) || ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_50125_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50125_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152499_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_152499_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50129_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50690_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50699_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50135_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50719_)) {
							// f_19597_ at amplifier 3 for 10 ticks. The short duration means the
							// slowdown lasts only as long as calls keep finding a listed block.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, (false), (false)));
						}
					}
					// Terrain slowdown for rule 3, at the same amplifier 3 as rule 4.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
						if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50195_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50546_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152549_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220864_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49993_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271439_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_276445_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50050_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50051_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50052_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50053_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50054_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50055_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152470_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220838_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152471_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271115_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50056_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50057_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50180_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50181_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50692_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50182_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50451_) || ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_50125_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50125_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152499_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_152499_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50129_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50690_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50699_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50135_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50719_)) {
							// f_19597_ at amplifier 3 for 10 ticks when any listed block matches.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, (false), (false)));
						}
					}
					// Terrain slowdown for rule 2, at amplifier 2.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
						if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50195_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50546_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152549_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220864_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49993_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271439_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_276445_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50050_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50051_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50052_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50053_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50054_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50055_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152470_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220838_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152471_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271115_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50056_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50057_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50180_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50181_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50692_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50182_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50451_) || ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_50125_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50125_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152499_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_152499_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50129_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50690_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50699_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50135_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50719_)) {
							// At rule 2 this amplifier-2 effect is added, and then added again by
							// the ≥1 block just after, in the same call.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, (false), (false)));
						}
					}
					// Covers every rule of 1 or above, so rules 3 and 4 also reach it: there an
					// amplifier 3 call is followed by an amplifier 2 call in the same pass. A rule
					// of 0 or below gets no terrain slowdown, and 5 or more gets only this one.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1) {
						// Same block set and OR logic as the tier checks above.
						if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50195_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50493_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50546_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50599_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152549_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220864_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49993_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271439_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_276445_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50050_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50051_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50052_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50053_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50054_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50055_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152470_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_220838_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152471_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_271115_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50056_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50057_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50180_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50181_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50692_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50182_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50451_) || ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_50125_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50125_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152499_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == Blocks.f_152499_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50129_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50690_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50699_)
								|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50135_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50719_)) {
							// f_19597_ at amplifier 2 for 10 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, (false), (false)));
						}
					}
				}
				// Empty fuel: a remaining f_19590_ duration of 0 or below, a missing effect or a
				// non-living entity. It runs on every such call, so the 20-tick effect keeps being
				// renewed for as long as the fuel stays empty.
				if (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19590_) ? _livingEntity2.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 0)) {
					// Amplifier 99 for 20 ticks. Because the entity then has f_19597_, the
					// base-speed blocks would also skip if fuel returned within that time.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, (false), (false)));
					// Drops f_19596_ at once, so an active boost or base speed ends as soon as
					// fuel runs out, then drops f_19591_.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
					// Sends the message only while m_20160_ holds; it is re-sent on every call
					// while fuel stays empty.
					if (entity.m_20160_()) {
						Entity ent = entity;
						if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
							// Runs as the entity at permission level 4, so @p shows the warning to
							// the player nearest the motorcycle.
							ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
									"/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]");
						}
					}
				}
				// Low-fuel warning for a remaining duration from 5 to 600 inclusive with a
				// passenger aboard. Durations 1 to 4 fall between the two messages and show
				// neither. The warning does not stop driving, since the fuel-positive block has
				// already run in this call.
				if (((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(MobEffects.f_19590_) ? _livingEntity10.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 600
						&& ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19590_) ? _livingEntity11.m_21124_(MobEffects.f_19590_).m_19557_() : 0) >= 5 && entity.m_20160_()))) {
					// Issued through the same command path as the other messages, so a client-side
					// call sends nothing.
					Entity ent = entity;
					if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
						// Sent again on every qualifying call, so the action bar keeps showing it
						// for the whole 5 to 600 range.
						ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
								"/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"almost empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]");
					}
				}
			}
		}
	}
}
