/*
 * Runs one update for a motorcycle entity. It handles fuel, drifting, drift boosts and surface
 * slowdowns through mob effects, player capability data and server commands. All of it requires
 * the entity to pass m_6084_ and m_20160_. Fuel is the m_19557_ value of the f_19590_ effect: a
 * positive value enables drift and speed logic, while zero or less adds f_19597_ at amplifier 99
 * and strips boosts. Each Player near the passed position drives the drift through its Drift value
 * and a DriftTimer counter in its capability. Releasing after 30 or more counts adds a f_19596_
 * boost whose amplifier follows the GO_KART_SPEED_LEVEL game rule and queues a chain of
 * smoke-particle commands.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.entity.MotorcycleBrownEntity;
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
 * Holds only the static execute entry point and no fields. Every piece of state it depends on
 * lives elsewhere: on the entity and its effects, in the nearby players' capability data, or in
 * the world's game rules. Calls therefore share nothing through this class, and queued callbacks
 * keep only a reference to the entity passed in.
 */
public class MotorcycleBrownOnEntityTickUpdateProcedure {
	/**
	 * Nothing is returned; every result is a side effect on the entity, on nearby players'
	 * capability data, or a command run on the server. x, y and z drive the block lookups, the box
	 * search, the hit particles and the boost sound. Commands and queued steps use the entity's
	 * own values instead. A null entity ends the call before anything else is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values for drift motion, all starting at 0 on each call. fx and fz hold the
		// scaled m_20154_ components, dx and dz the sideways part built from them, and vx and vz
		// their sum, which is written as the new motion. They are assigned only inside the two
		// drift branches and are never read across calls.
		double fx = 0;
		double vx = 0;
		double fz = 0;
		double dx = 0;
		double vz = 0;
		double dz = 0;
		// Everything is gated on m_6084_; when it is false the call does nothing. On every passing
		// call, m_8127_ and m_274367_(1.0f) run before the m_20160_ check, so they apply whether
		// or not that check succeeds.
		if (entity.m_6084_()) {
			entity.m_8127_();
			entity.m_274367_(1.0f);
			// Hit handling, fuel, drift, boost, surface and message logic below all run only while
			// m_20160_ is true. When it is false, the two calls above are the only effect of the
			// whole method.
			if (entity.m_20160_()) {
				// Hit handling fires only when the entity has f_19597_ with m_19564_ exactly 100.
				// The ternary yields 0 when the entity is not a LivingEntity or lacks the effect,
				// and 0 never matches. This block does not return early, so the fuel checks below
				// still run on the same call.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 100) {
					// Only a MotorcycleBrownEntity gets the hit animation. Any other living entity
					// that reaches here still gets the particles and the effect removals that
					// follow.
					if (entity instanceof MotorcycleBrownEntity animatable)
						animatable.setAnimation("animation.motorcycle.hit");
					// Particles are spawned only through a ServerLevel: five f_123755_ particles
					// at (x, y, z), with spreads 0.5, 0.2 and 0.5 and a final argument of 0.03. On
					// any other LevelAccessor this step spawns nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.5, 0.2, 0.5, 0.03);
					// Removes both f_19591_ and f_19596_. f_19596_ is the effect that both the
					// drift boost and the speed-level baselines add, so the hit strips any boost
					// on the same call it runs. The removal repeats on every call while the
					// condition holds.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				// the remaining fuel is the duration of this effect
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19590_) ? _livEnt1.m_21124_(MobEffects.f_19590_).m_19557_() : 0) > 0) {
					// Drift runs only when all of these hold: m_20096_ is true, the block at y - 1
					// is none of the listed blocks, neither f_50125_ nor f_152499_ is at y itself,
					// and the hit condition is false. The four surface checks further down use the
					// same list in positive form. So for one position, either drift handling is
					// allowed or a surface f_19597_ can apply, never both on one call. Keep the
					// lists identical when adding or removing a block.
					if (entity.m_20096_()
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50440_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50195_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50493_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50546_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50599_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_152549_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_220864_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49992_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49993_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_271439_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49994_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_276445_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50050_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50051_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50052_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50053_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50054_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50055_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_152470_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_220838_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_152471_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_271115_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50056_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50057_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50180_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50181_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50692_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50182_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50451_
							&& world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() != Blocks.f_50125_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50125_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_152499_
							&& world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() != Blocks.f_152499_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50129_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50690_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50699_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50135_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50719_
							&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 100) {
						{
							// The search centre is the passed position, not one read from the
							// entity. A zero-size box at this point is widened by m_82400_(0.5)
							// before the query.
							Vec3 _center = new Vec3(x, y, z);
							// Collects every entity that m_6443_ returns for the box, using a
							// filter that accepts all, then sorts them ascending by m_20238_
							// against the centre. The list can include the vehicle itself and
							// non-players. With several drifting players in range, each branch
							// overwrites the motion, so the last drifting player in the sorted
							// order decides the velocity on that call.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The stream's toList() gives a separate list, so capability writes
							// inside the loop cannot disturb the iteration. An empty result means
							// no player input and no drift on this call.
							for (Entity entityiterator : _entfound) {
								// Only Player entries carry the capability data used below. Every
								// other entity found by the search, the vehicle included, is
								// skipped without effect.
								if (entityiterator instanceof Player) {
									// Drift is read afresh for each of the three checks, but
									// nothing in this loop writes it, so at most one of the values
									// 1, 2 or 0 matches for a player. Any other Drift value leaves
									// the player untouched. When the capability is absent, reads
									// fall back to a new PlayerVariables and the ifPresent writes
									// do nothing, so no timer is ever stored for that player.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 1) {
										// Drift value 1 selects the left-drift animation. The
										// right-drift branch below mirrors this one, differing
										// only in the animation name and the sign of the sideways
										// motion.
										if (entity instanceof MotorcycleBrownEntity animatable)
											animatable.setAnimation("animation.motorcycle.drift_left");
										{
											// Read-modify-write of the player's DriftTimer: one is
											// added on every call spent in this branch, so the
											// value counts drift calls. A player starting at 0
											// reaches 30 on the thirtieth drift call.
											double _setval = (entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1;
											// Stores the new timer and calls syncPlayerVariables
											// on the same player right after. Every DriftTimer
											// write in this method is paired with that call the
											// same way; keep the pairing when adding writes.
											entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.DriftTimer = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										// slide sideways relative to the look direction
										fx = entity.m_20154_().f_82479_ * 0.35;
										// Forward part: the f_82479_ and f_82481_ components of
										// m_20154_(), each scaled by 0.35. With components (1, 0),
										// fx = 0.35 and fz = 0; with (0, 1), fx = 0 and fz = 0.35.
										fz = entity.m_20154_().f_82481_ * 0.35;
										// The sideways part (fz, -fx) is scaled by 1.3. It is
										// perpendicular to the forward part, since fx*fz +
										// fz*(-fx) = 0, and 1.3 times its length. Tracing
										// components (1, 0): dx = 0 and dz = -0.455.
										dx = fz * 1.3;
										dz = -1 * fx * 1.3;
										// Motion is the forward part plus the sideways part. For
										// components (1, 0) this gives vx = 0.35 and vz = -0.455.
										// For any direction the sideways share is 1.3 times the
										// forward share.
										vx = fx + dx;
										vz = fz + dz;
										// Passes the new Vec3 to m_20256_ with 0 as its middle
										// component. It is written on every call in this branch,
										// each time from the current m_20154_ reading.
										entity.m_20256_(new Vec3(vx, 0, vz));
										// From 30 onward, the boost-ready message is sent on every
										// drift call, not just once. The timer is incremented
										// before this check, so the thirtieth call from 0 is the
										// first one to show it.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30) {
											{
												// The command runs only when the level's m_5776_ is
												// false and m_20194_ is non-null; otherwise it is
												// skipped. The source is built from the vehicle at
												// permission level 4, so @p resolves from the
												// vehicle's position, not from the player found in
												// the loop.
												Entity entity1 = entity;
												if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
													// Shows action bar text made of a gray part and a
													// green part. The escaped JSON must stay balanced,
													// or the text will not parse when the command runs.
													entity1.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1),
															"/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]");
												}
											}
										}
									}
									// Drift value 2 is the right-hand twin of the block above. The
									// timer increment, threshold and message are the same; only
									// the animation name and the sideways sign change.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 2) {
										// The animation is only set when the entity is a
										// MotorcycleBrownEntity. The motion and timer logic below
										// run for any entity type that reaches this branch.
										if (entity instanceof MotorcycleBrownEntity animatable)
											animatable.setAnimation("animation.motorcycle.drift_right");
										{
											// Uses the same counter as the left branch. Switching
											// direction mid-drift without passing through 0 keeps
											// counting toward 30 rather than starting over.
											double _setval = (entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1;
											entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.DriftTimer = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										// Forward part recomputed exactly as in the left branch.
										// Values a previous player's branch left in fx and fz on
										// this call are overwritten here.
										fx = entity.m_20154_().f_82479_ * 0.35;
										fz = entity.m_20154_().f_82481_ * 0.35;
										// The sideways part is (-fz, fx) times 1.3, the opposite
										// perpendicular from the left branch. With components (1,
										// 0): dx = 0 and dz = 0.455, so vx = 0.35 and vz = 0.455,
										// the mirror of the left result.
										dx = -1 * fz * 1.3;
										dz = fx * 1.3;
										vx = fx + dx;
										vz = fz + dz;
										// Written to m_20256_ with 0 as the middle component,
										// exactly like the left branch.
										entity.m_20256_(new Vec3(vx, 0, vz));
										// Same 30-count threshold and same action bar message as
										// the left branch, so the message does not depend on drift
										// direction.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30) {
											{
												Entity entity1 = entity;
												if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
													entity1.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1),
															"/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]");
												}
											}
										}
									}
									// Drift value 0 is the release: the stored count decides
									// between a boost and a plain reset. A player idling at Drift
									// 0 with timer 0 still gets 0 written and synced by the reset
									// below on every call.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 0) {
										// A boost requires at least 30 counted drift calls and an
										// f_19597_ m_19564_ value other than 100. Releasing at 29
										// skips this block and leaves it to the reset below, so no
										// boost, sound or smoke is produced.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30
												&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_) ? _livEnt3.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 100) {
											{
												// The timer is cleared before anything else. On the
												// next call the count is 0, so the boost fires once
												// per release, and another needs 30 fresh drift
												// calls.
												double _setval = 0;
												entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.DriftTimer = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
											}
											// Speed level 1 or below, including 0 and negative
											// values, adds f_19596_ for 40 ticks at amplifier 3.
											// The branch is skipped while the entity's f_19596_
											// m_19564_ equals 4. The level checks cover only <= 1,
											// 2, 3 and 4, so a level of 5 or more resets the timer
											// with no boost, sound or smoke.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1
													&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 4) {
												// The effect is added only when the entity's level
												// has m_5776_ false. The sound and smoke below do
												// not depend on this check.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
												// The ghast shoot sound plays on either side. When
												// m_5776_ is false it goes through m_5594_ at the
												// block position, otherwise through m_7785_ at the
												// exact coordinates, both with 0.7f and 0.4f. An
												// accessor that is not a Level plays nothing.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
													}
												}
												{
													// First command of the first smoke pair. Caret
													// coordinates are local to the command source, so
													// ^0.3 ^0.3 ^-3.6 means 0.3 to one side, 0.3 up and
													// 3.6 back, oriented by the rotation the source was
													// given. The trailing 0 0 0 0 1 force requests one
													// particle with no spread or speed, in force mode.
													Entity entity1 = entity;
													if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
														entity1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												{
													// Mirror of the previous command at ^-0.3, placing
													// the second exhaust point on the other side. Every
													// later step in the chain repeats exactly this pair
													// of commands.
													Entity entity1 = entity;
													if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
														entity1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												// Starts a chain of twelve queueServerWork steps.
												// Each step is given 3 and a callback that emits one
												// pair and queues the next step, and the last step
												// queues nothing. With the pair emitted right away,
												// one boost produces 13 pairs, or 26 particle
												// commands. Each step is queued only from inside the
												// previous one, so the pairs run in order.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														// Queued callbacks read the entity when they run, so
														// each pair uses the vehicle's position and rotation
														// at that moment and the trail follows it. The gate
														// is re-checked as well; a step that fails it sends
														// nothing but still queues the next one.
														Entity entity2 = entity;
														if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
															entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													{
														// Second command of pair two. The callbacks capture
														// the method's entity parameter, which is never
														// reassigned, so they keep the vehicle reference
														// after this call has returned.
														Entity entity2 = entity;
														if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
															entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													// Step two of twelve, queued from inside step one,
													// emitting pair three of thirteen. Each nesting
													// level adds one queued step and one pair.
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity entity2 = entity;
															if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																		entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														{
															Entity entity2 = entity;
															if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																		entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														// Step three, pair four. Removing any nesting level
														// shortens the trail by one pair and leaves the
														// other steps unchanged.
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity entity2 = entity;
																if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																	entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																			entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															{
																Entity entity2 = entity;
																if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																	entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																			entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity entity2 = entity;
																	if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																		entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																				entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																{
																	Entity entity2 = entity;
																	if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																		entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																				entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																// Step five of twelve, pair six: the trail is under
																// half done at this depth.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity entity2 = entity;
																		if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																			entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																					entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	{
																		Entity entity2 = entity;
																		if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																			entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																					entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity entity2 = entity;
																			if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																						entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		{
																			Entity entity2 = entity;
																			if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																						entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity entity2 = entity;
																				if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																					entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																							entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			{
																				Entity entity2 = entity;
																				if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																					entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																							entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			// Step eight, pair nine. Four nesting levels remain
																			// below this one.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity entity2 = entity;
																					if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																						entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																								entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				{
																					Entity entity2 = entity;
																					if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																						entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																								entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity entity2 = entity;
																						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					{
																						Entity entity2 = entity;
																						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity entity2 = entity;
																							if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																								entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																										entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						{
																							Entity entity2 = entity;
																							if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																								entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																										entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity entity2 = entity;
																								if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																									entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																											entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							{
																								Entity entity2 = entity;
																								if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																									entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																											entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							// Twelfth and last queued step. It emits pair
																							// thirteen and queues nothing, which ends the trail
																							// for this release.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity entity2 = entity;
																									if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																										entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																												entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
																								{
																									Entity entity2 = entity;
																									if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																										entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																												entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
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
											// Speed level exactly 2 adds f_19596_ at amplifier 5
											// for 40 ticks, skipped while the entity's f_19596_
											// m_19564_ equals 6. The sound and smoke match the
											// level-1 branch; only the amplifier and the skip
											// value differ.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2
													&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_) ? _livEnt5.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 6) {
												// As in the first branch, the effect is added only
												// when m_5776_ is false on the entity's level.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, false, false));
												// Same ghast shoot sound with the same side split
												// and arguments as the level-1 branch.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
													}
												}
												{
													// First smoke pair of the level-2 boost, emitted
													// immediately, before the queued chain starts.
													Entity entity1 = entity;
													if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
														entity1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												{
													Entity entity1 = entity;
													if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
														entity1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												// The level-2 chain has twelve queued steps, like
												// the level-1 branch, so this boost also produces 13
												// pairs in total.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														// Each step re-reads the vehicle when it runs. If
														// the gate fails at that moment, the step sends
														// nothing but still queues the next one.
														Entity entity2 = entity;
														if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
															entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													{
														Entity entity2 = entity;
														if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
															entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity entity2 = entity;
															if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																		entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														{
															Entity entity2 = entity;
															if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																		entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity entity2 = entity;
																if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																	entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																			entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															{
																Entity entity2 = entity;
																if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																	entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																			entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity entity2 = entity;
																	if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																		entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																				entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																{
																	Entity entity2 = entity;
																	if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																		entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																				entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity entity2 = entity;
																		if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																			entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																					entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	{
																		Entity entity2 = entity;
																		if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																			entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																					entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	// Step six of the level-2 chain, pair seven of
																	// thirteen.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity entity2 = entity;
																			if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																						entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		{
																			Entity entity2 = entity;
																			if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																						entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity entity2 = entity;
																				if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																					entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																							entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			{
																				Entity entity2 = entity;
																				if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																					entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																							entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity entity2 = entity;
																					if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																						entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																								entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				{
																					Entity entity2 = entity;
																					if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																						entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																								entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity entity2 = entity;
																						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					{
																						Entity entity2 = entity;
																						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity entity2 = entity;
																							if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																								entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																										entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						{
																							Entity entity2 = entity;
																							if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																								entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																										entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity entity2 = entity;
																								if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																									entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																											entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							{
																								Entity entity2 = entity;
																								if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																									entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																											entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							// Last queued step of the level-2 chain: it emits
																							// pair thirteen and stops.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity entity2 = entity;
																									if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																										entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																												entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
																								{
																									Entity entity2 = entity;
																									if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																										entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																												entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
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
											// Speed level exactly 3 adds f_19596_ at amplifier 7
											// for 40 ticks, skipped while f_19596_ m_19564_ equals
											// 8.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3
													&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_) ? _livEnt6.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 8) {
												// The effect is added only when the level's m_5776_
												// is false; the sound and smoke follow regardless.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
												// Same sound handling as the lower levels.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
													}
												}
												{
													// First immediate smoke pair for the level-3 boost.
													Entity entity1 = entity;
													if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
														entity1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												{
													Entity entity1 = entity;
													if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
														entity1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												// The level-3 chain has twelve queued steps with the
												// same structure and pair count as the other levels.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														// Like every queued step, it reads the vehicle's
														// values when it runs, not when this method ran.
														Entity entity2 = entity;
														if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
															entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													{
														Entity entity2 = entity;
														if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
															entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity entity2 = entity;
															if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																		entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														{
															Entity entity2 = entity;
															if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																		entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity entity2 = entity;
																if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																	entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																			entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															{
																Entity entity2 = entity;
																if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																	entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																			entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity entity2 = entity;
																	if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																		entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																				entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																{
																	Entity entity2 = entity;
																	if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																		entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																				entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity entity2 = entity;
																		if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																			entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																					entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	{
																		Entity entity2 = entity;
																		if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																			entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																					entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity entity2 = entity;
																			if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																						entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		{
																			Entity entity2 = entity;
																			if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																						entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		// Step seven of the level-3 chain, pair eight.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity entity2 = entity;
																				if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																					entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																							entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			{
																				Entity entity2 = entity;
																				if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																					entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																							entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity entity2 = entity;
																					if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																						entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																								entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				{
																					Entity entity2 = entity;
																					if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																						entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																								entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity entity2 = entity;
																						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					{
																						Entity entity2 = entity;
																						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity entity2 = entity;
																							if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																								entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																										entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						{
																							Entity entity2 = entity;
																							if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																								entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																										entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity entity2 = entity;
																								if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																									entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																											entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							{
																								Entity entity2 = entity;
																								if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																									entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																											entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							// Last step of the level-3 chain; it queues nothing
																							// further.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity entity2 = entity;
																									if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																										entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																												entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
																								{
																									Entity entity2 = entity;
																									if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																										entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																												entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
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
											// Speed level exactly 4 adds f_19596_ at amplifier 9,
											// the highest any level gets here. It is skipped while
											// f_19596_ m_19564_ equals 10.
											if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4
													&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19596_) ? _livEnt7.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 10) {
												// The effect is added only when the level's m_5776_
												// is false.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, false, false));
												// Same ghast shoot sound as every other level.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f, false);
													}
												}
												{
													// First immediate smoke pair for the level-4 boost.
													Entity entity1 = entity;
													if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
														entity1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												{
													Entity entity1 = entity;
													if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
														entity1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
													}
												}
												// The level-4 chain has twelve queued steps as well,
												// so every level's boost emits 13 pairs.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														Entity entity2 = entity;
														if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
															entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													{
														Entity entity2 = entity;
														if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
															entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																	entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
														}
													}
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity entity2 = entity;
															if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																		entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														{
															Entity entity2 = entity;
															if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																		entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
															}
														}
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity entity2 = entity;
																if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																	entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																			entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															{
																Entity entity2 = entity;
																if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																	entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																			entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																}
															}
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity entity2 = entity;
																	if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																		entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																				entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																{
																	Entity entity2 = entity;
																	if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																		entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																				entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																	}
																}
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity entity2 = entity;
																		if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																			entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																					entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	{
																		Entity entity2 = entity;
																		if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																			entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																					entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																		}
																	}
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity entity2 = entity;
																			if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																						entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		{
																			Entity entity2 = entity;
																			if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																				entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																						entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																			}
																		}
																		// Step seven of the level-4 chain, pair eight.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity entity2 = entity;
																				if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																					entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																							entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			{
																				Entity entity2 = entity;
																				if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																					entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																							entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																				}
																			}
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity entity2 = entity;
																					if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																						entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																								entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				{
																					Entity entity2 = entity;
																					if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																						entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																								entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																					}
																				}
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity entity2 = entity;
																						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					{
																						Entity entity2 = entity;
																						if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																							entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																									entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																						}
																					}
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity entity2 = entity;
																							if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																								entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																										entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						{
																							Entity entity2 = entity;
																							if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																								entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																										entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																							}
																						}
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity entity2 = entity;
																								if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																									entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																											entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							{
																								Entity entity2 = entity;
																								if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																									entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																											entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																								}
																							}
																							// Last step of the level-4 chain, emitting pair
																							// thirteen and queuing nothing.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity entity2 = entity;
																									if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																										entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																												entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
																									}
																								}
																								{
																									Entity entity2 = entity;
																									if (!entity2.m_9236_().m_5776_() && entity2.m_20194_() != null) {
																										entity2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity2.m_20182_(), entity2.m_20155_(), entity2.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
																												entity2.m_7755_().getString(), entity2.m_5446_(), entity2.m_9236_().m_7654_(), entity2), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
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
										// Runs after the boost branch on the same release, so
										// after a boost it also writes 0 and syncs once more. On
										// its own, this is the early-release path: a count of 1 to
										// 29 is discarded with no boost, so 30 must be gathered in
										// one drift. A count of 30 or more is not reset here when
										// the boost check fails on f_19597_, so that count carries
										// over.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer < 30) {
											{
												// Zero is written through ifPresent, so a player
												// without the capability has nothing stored to
												// reset.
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
					// Baseline effects for speed level 4. They apply on every fuelled call
					// regardless of drift or surface, but only when m_21023_ reports no f_19597_
					// on the entity. Any f_19597_, including the surface penalty below, therefore
					// suspends these baselines on later calls while it is present.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4 && (!(entity instanceof LivingEntity _livEnt8) || !_livEnt8.m_21023_(MobEffects.f_19597_))) {
						// At level 4 the baseline is f_19596_ at amplifier 3 for 20 ticks. Each
						// lower level steps this down by one, and level 1 or below has no f_19596_
						// baseline.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
						// f_19593_ at amplifier 7 for 20 ticks; levels 3, 2 and 1-or-below use 6,
						// 5 and 4.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 7, false, false));
					}
					// Level 3 baseline: f_19596_ at amplifier 2 and f_19593_ at amplifier 6, with
					// the same 20 ticks and the same no-f_19597_ condition.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3 && (!(entity instanceof LivingEntity _livEnt9) || !_livEnt9.m_21023_(MobEffects.f_19597_))) {
						// Like every add here, it runs only when the entity's level has m_5776_
						// false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 6, false, false));
					}
					// Level 2 baseline: f_19596_ at amplifier 1 and f_19593_ at amplifier 5.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2 && (!(entity instanceof LivingEntity _livEnt10) || !_livEnt10.m_21023_(MobEffects.f_19597_))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 5, false, false));
					}
					// Level 1 or below, including 0 and negatives, gets only f_19593_ at amplifier
					// 4. Here the LivingEntity pattern and the m_5776_ check are folded into the
					// condition instead of a nested if. Levels above 4 match none of the four
					// baseline checks and get no baseline.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1 && (!(entity instanceof LivingEntity _livEnt11) || !_livEnt11.m_21023_(MobEffects.f_19597_))
							&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 4, false, false));
					// Surface penalty at speed level 4. When the block at y - 1, or f_50125_ or
					// f_152499_ at y, is on the list, f_19597_ is added for 10 ticks at amplifier
					// 3. The list is the same one the drift condition rejects, so on these blocks
					// drift is skipped and this penalty applies instead.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271439_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_276445_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50051_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50052_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50053_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50054_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50055_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152470_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220838_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152471_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271115_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50056_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50057_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50180_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50181_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50692_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50182_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50451_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_50125_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50125_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152499_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_152499_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50690_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50699_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50135_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50719_)
							&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
					// Level 3 penalty: the same list, 10 ticks and amplifier 3 as level 4.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271439_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_276445_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50051_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50052_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50053_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50054_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50055_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152470_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220838_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152471_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271115_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50056_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50057_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50180_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50181_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50692_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50182_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50451_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_50125_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50125_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152499_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_152499_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50690_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50699_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50135_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50719_)
							&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
					// Level 2 penalty: the same list and 10 ticks at amplifier 2.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271439_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_276445_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50051_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50052_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50053_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50054_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50055_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152470_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220838_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152471_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271115_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50056_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50057_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50180_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50181_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50692_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50182_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50451_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_50125_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50125_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152499_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_152499_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50690_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50699_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50135_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50719_)
							&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
					// Catch-all for level 1 and above, at amplifier 2. At levels 2, 3 and 4 a
					// second f_19597_ add runs on the same call after the level-specific one. For
					// level 1 it is the only penalty, and levels 0 or below get no surface penalty
					// at all.
					if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1
							&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271439_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_276445_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50050_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50051_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50052_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50053_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50054_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50055_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152470_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220838_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152471_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271115_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50056_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50057_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50180_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50181_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50692_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50182_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50451_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_50125_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50125_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152499_
									|| world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() == Blocks.f_152499_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50690_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50699_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50135_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50719_)
							&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
				}
				// Empty-fuel path: runs when the f_19590_ m_19557_ value is 0 or less. That
				// includes the entity lacking f_19590_ entirely, since the ternary then yields 0.
				// Its test is the complement of the fuelled check, so one call takes the fuelled
				// path or this one, not both.
				if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19590_) ? _livEnt12.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 0) {
					// Adds f_19597_ for 20 ticks at amplifier 99 on every empty call. The speed
					// baselines require m_21023_ to report no f_19597_, so they stay off after
					// refuelling as long as this effect is still present.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false));
					// Removes f_19596_, and f_19591_ right after, so any boost or baseline added
					// earlier no longer remains once the fuel runs out.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
					if (entity.m_20160_()) {
						{
							Entity entity1 = entity;
							// Sends the fuel-empty action bar text on every empty call while the
							// gate passes. Like the boost message, @p resolves from the vehicle as
							// the command source.
							if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
								entity1.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
												entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1),
										"/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]");
							}
						}
					}
				}
				// Low-fuel warning for f_19590_ m_19557_ values from 5 to 600 inclusive: 600 shows
				// it, while 601 and 4 do not. Values 1 to 4 get neither this warning nor the empty
				// message, and 0 or below gets only the empty message. The value is looked up
				// separately for each bound.
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19590_) ? _livEnt13.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 600
						&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19590_) ? _livEnt14.m_21124_(MobEffects.f_19590_).m_19557_() : 0) >= 5 && entity.m_20160_()) {
					{
						Entity entity1 = entity;
						if (!entity1.m_9236_().m_5776_() && entity1.m_20194_() != null) {
							// Three-part action bar text: a gray lead-in, a red "almost empty" and
							// a gray request to refuel. It is sent again on every call within the
							// range.
							entity1.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity1.m_20182_(), entity1.m_20155_(), entity1.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
											entity1.m_7755_().getString(), entity1.m_5446_(), entity1.m_9236_().m_7654_(), entity1),
									"/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"almost empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]");
						}
					}
				}
			}
		}
	}
}
