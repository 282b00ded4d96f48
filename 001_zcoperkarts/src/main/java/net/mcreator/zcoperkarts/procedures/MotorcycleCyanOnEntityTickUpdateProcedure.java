/*
 * Runs the motorcycle's driving rules on each call of execute, using only effects on the entity,
 * the GO_KART_SPEED_LEVEL game rule and per-player capability values. When m_6084_ and m_20160_
 * both hold, the m_19557_ value of f_19590_ acts as fuel, which is what the on-screen messages
 * call it. With fuel above zero, nearby players' Drift and DriftTimer values set drift velocity,
 * and releasing a drift counted to 30 or more grants an f_19596_ boost with a sound and a queued
 * chain of smoke commands. Speed-tier effects and block-based f_19597_ slowdowns then follow. At
 * zero fuel the kart gets a strong f_19597_ effect and a message, and fuel from 5 to 600 brings a
 * warning.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.entity.MotorcycleCyanEntity;
import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.mcreator.zcoperkarts.network.ZcoperKartsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
 * Holds one static entry point and no fields. Every call starts again from the entity's effects,
 * the world's game rule and the player capability, and nothing is remembered inside this class
 * between calls.
 */
public class MotorcycleCyanOnEntityTickUpdateProcedure {
   /**
    * x, y and z are used for the block checks below the kart, the centre of the player search, the
    * particle and sound position, and nothing else. Only entity is null-checked. A null world is
    * not caught here and would fail at the first block lookup.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The six locals stay at zero unless a drift branch runs. fx and fz hold the forward
         // part, dx and dz the sideways part, and vx and vz their sum. Each branch recomputes all
         // of them from scratch, so nothing carries over between players in the loop or between
         // calls.
         double fx = 0.0D;
         double vx = 0.0D;
         double fz = 0.0D;
         double dx = 0.0D;
         double vz = 0.0D;
         double dz = 0.0D;
         // Nothing happens at all unless m_6084_() returns true, not even the two calls that
         // follow.
         if (entity.m_6084_()) {
            // These two calls run before the m_20160_ check, so they run on every call that passes
            // m_6084_, whether or not m_20160_ holds. m_274367_ always receives 1.0F.
            entity.m_8127_();
            entity.m_274367_(1.0F);
            // Every remaining step sits inside this check, including the fuel messages at the very
            // end. When m_20160_() is false, the method only makes the two calls above and
            // returns.
            if (entity.m_20160_()) {
               // The pattern expression yields 0 when the entity is not a LivingEntity or m_21023_
               // reports no f_19597_ effect. Only an m_19564_ value of exactly 100 enters here: 99
               // or 101 do not. The drift guard and the drift release both require this same value
               // to differ from 100, so the "hit" state and drifting never run together in one
               // call.
               if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 100) {
                  // Only a MotorcycleCyanEntity gets the "hit" animation. Any other LivingEntity
                  // passed in skips the animation but still gets the particles and the effect
                  // removals below.
                  if (entity instanceof MotorcycleCyanEntity) {
                     ((MotorcycleCyanEntity)entity).setAnimation("animation.motorcycle.hit");
                  }

                  // On a level that is not a ServerLevel the particle call is skipped. The
                  // arguments 5, 0.5, 0.2, 0.5 and 0.03 go to m_8767_ as they stand, together with
                  // f_123755_ and the passed x, y and z.
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.5D, 0.2D, 0.5D, 0.03D);
                  }

                  // Removing f_19591_ and f_19596_ here takes away the f_19596_ that the boost and
                  // the speed tiers add. Nothing in the same call adds f_19596_ back: the drift
                  // guard and the release refuse a value of 100, and the speed tiers refuse any
                  // f_19597_ effect at all.
                  if (entity instanceof LivingEntity) {
                     LivingEntity _entity = (LivingEntity)entity;
                     _entity.m_21195_(MobEffects.f_19591_);
                  }

                  // Both removals run on every call for as long as the value stays at 100, so the
                  // kart cannot keep f_19596_ through that state.
                  if (entity instanceof LivingEntity) {
                     LivingEntity _entity = (LivingEntity)entity;
                     _entity.m_21195_(MobEffects.f_19596_);
                  }
               }

               // Fuel is the m_19557_ value of f_19590_, or 0 when the entity is not a
               // LivingEntity or has no such effect. Only strictly positive values enter here. The
               // later "<= 0" test reads the value again and is its complement, since nothing in
               // between touches f_19590_. Worked: a value of 1 drives, while 0 or a missing
               // effect goes to the empty-fuel handling.
               if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19590_) ? _livEnt1.m_21124_(MobEffects.f_19590_).m_19557_() : 0) > 0) {
                  // Drifting is only possible on the ground and not on any of the listed blocks
                  if (entity.m_20096_() && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50440_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50195_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50493_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50546_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50599_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_152549_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_220864_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_49992_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_49993_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_271439_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_49994_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_276445_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50050_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50051_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50052_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50053_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50054_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50055_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_152470_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_220838_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_152471_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_271115_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50056_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50057_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50180_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50181_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50692_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50182_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50451_ && world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() != Blocks.f_50125_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50125_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_152499_ && world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() != Blocks.f_152499_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50129_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50690_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50699_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50135_ && world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() != Blocks.f_50719_ && (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 100) {
                     // The search centre comes from the passed x, y and z rather than from a
                     // position read off the entity, so the caller decides where players are
                     // looked for.
                     Vec3 _center = new Vec3(x, y, z);
                     // The search volume is an AABB from _center to _center passed through
                     // m_82400_(0.5D). The predicate accepts every entity. Filtering happens in
                     // the loop, so the motorcycle itself and any mobs in range are collected and
                     // then skipped there.
                     List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5D), (e) -> {
                        return true;
                     }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                        return _entcnd.m_20238_(_center);
                     })).toList();
                     // Each Player in the list is handled on its own, with its own Drift and
                     // DriftTimer. Two drifting players in range each advance their own timer, and
                     // each makes a velocity call on the same motorcycle within one call. With no
                     // Player in range the body never runs, so no drift, boost or timer reset
                     // happens for anyone.
                     for (Entity entityiterator : _entfound) {
                        // Entities that are not a Player are ignored entirely, including the
                        // motorcycle when it lies inside its own search box.
                        if (entityiterator instanceof Player) {
                           // Each capability read falls back to a fresh PlayerVariables when the
                           // capability is missing, so the test then uses that object's default
                           // Drift. Writes go through ifPresent and are skipped in that case. The
                           // three Drift tests (1, 2 and 0) are separate ifs, but a single value
                           // matches at most one of them. Any other value, such as 3, matches none
                           // and leaves the timer alone.
                           if (((ZcoperKartsModVariables.PlayerVariables)entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 1.0D) {
                              // Only a MotorcycleCyanEntity receives the left-drift animation. The
                              // velocity step below applies whatever the entity's type.
                              if (entity instanceof MotorcycleCyanEntity) {
                                 ((MotorcycleCyanEntity)entity).setAnimation("animation.motorcycle.drift_left");
                              }

                              // The new value is computed outside the lambda because a lambda may
                              // capture only effectively final locals. The timer rises by exactly
                              // 1 per call in which this player is in range with Drift 1 and the
                              // guard holds. A call spent over a listed block, or with m_20096_
                              // false, adds nothing but keeps the count. Worked: 29 becomes 30,
                              // which the threshold test below then sees.
                              double _setval = ((ZcoperKartsModVariables.PlayerVariables)entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1.0D;
                              // syncPlayerVariables runs with the player straight after the write,
                              // inside ifPresent, so the value passed on is the incremented one.
                              // Without the capability, neither the write nor the sync happens.
                              entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                                 capability.DriftTimer = _setval;
                                 capability.syncPlayerVariables(entityiterator);
                              });
                              // Forward motion plus a sideways component perpendicular to the look direction
                              fx = entity.m_20154_().f_82479_ * 0.35D;
                              // Worked for the left branch: if m_20154_() has f_82479_ 1.0 and
                              // f_82481_ 0.0, then fx is 0.35 and fz is 0.0. The sideways part is
                              // dx = 0.0 and dz = -0.455, and the velocity passed on is (0.35,
                              // 0.0, -0.455).
                              fz = entity.m_20154_().f_82481_ * 0.35D;
                              // (fz, -fx) is perpendicular to (fx, fz), because their dot product
                              // fx·fz − fz·fx is zero. Scaling by 1.3 makes the sideways part 1.3
                              // times as long as the forward part, which turns the combined
                              // direction about 52 degrees off the facing.
                              dx = fz * 1.3D;
                              dz = -1.0D * fx * 1.3D;
                              // The sum is 0.35·√(1 + 1.69) ≈ 0.574 times as long as the x/z part
                              // of the m_20154_ vector. With a facing of length 1 on the x/z
                              // plane, the drift speed passed on is about 0.574.
                              vx = fx + dx;
                              vz = fz + dz;
                              // The y component passed here is always 0.0. Only vx and vz carry
                              // the drift, and they are rebuilt on every qualifying call rather
                              // than added to an earlier value.
                              entity.m_20256_(new Vec3(vx, 0.0D, vz));
                              // The threshold is read after the increment. The message first
                              // appears on the call that takes the timer from 29 to 30, then
                              // repeats on every later drifting call, since the timer only grows
                              // while Drift stays at 1 or 2.
                              if (((ZcoperKartsModVariables.PlayerVariables)entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30.0D) {
                                 Entity _ent = entity;
                                 // Commands run only when m_5776_() is false and m_20194_() is
                                 // non-null. Otherwise the message is skipped, but the timer
                                 // increment above has still been made on this call.
                                 if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                    // The source is built from the motorcycle with permission
                                    // level 4. @p picks the player nearest that source, who need
                                    // not be the player whose timer reached 30. The JSON shows
                                    // "Boost is " in gray and then "ready" in green on the action
                                    // bar.
                                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]");
                                 }
                              }
                           }

                           // Drift 2 mirrors the left branch, with the other animation and the
                           // sideways part turned the opposite way. Counting, the 30 threshold and
                           // the message are the same. The timer is shared between both
                           // directions, so switching straight from 1 to 2 keeps counting without
                           // a reset.
                           if (((ZcoperKartsModVariables.PlayerVariables)entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 2.0D) {
                              if (entity instanceof MotorcycleCyanEntity) {
                                 ((MotorcycleCyanEntity)entity).setAnimation("animation.motorcycle.drift_right");
                              }

                              double _setval = ((ZcoperKartsModVariables.PlayerVariables)entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1.0D;
                              entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                                 capability.DriftTimer = _setval;
                                 capability.syncPlayerVariables(entityiterator);
                              });
                              fx = entity.m_20154_().f_82479_ * 0.35D;
                              fz = entity.m_20154_().f_82481_ * 0.35D;
                              // Worked for the right branch with the same facing (f_82479_ 1.0,
                              // f_82481_ 0.0): dx = -0.0·1.3 = 0.0 and dz = 0.35·1.3 = 0.455. The
                              // velocity is (0.35, 0.0, 0.455), the mirror of the left result
                              // across the facing line.
                              dx = -1.0D * fz * 1.3D;
                              dz = fx * 1.3D;
                              vx = fx + dx;
                              vz = fz + dz;
                              entity.m_20256_(new Vec3(vx, 0.0D, vz));
                              if (((ZcoperKartsModVariables.PlayerVariables)entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30.0D) {
                                 Entity _ent = entity;
                                 if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                    _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]");
                                 }
                              }
                           }

                           // Drift 0 handles the release: a boost when the timer has reached 30,
                           // or a plain reset further down. It is reached only while the drift
                           // guard holds. Releasing over a listed block, while m_20096_ is false,
                           // or with no player in range leaves the timer untouched until a later
                           // call that qualifies.
                           if (((ZcoperKartsModVariables.PlayerVariables)entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 0.0D) {
                              // Drift released after a long enough drift: speed boost with exhaust smoke
                              if (((ZcoperKartsModVariables.PlayerVariables)entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30.0D && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_) ? _livEnt3.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 100) {
                                 // The timer is reset before any effect or command, so the next
                                 // call sees 0 and cannot fire a second boost from the same drift.
                                 // The "< 30" test that follows also passes in this same call and
                                 // writes 0 a second time.
                                 double _setval = 0.0D;
                                 entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                                    capability.DriftTimer = _setval;
                                    capability.syncPlayerVariables(entityiterator);
                                 });
                                 // Each of the four tiers reads GO_KART_SPEED_LEVEL again. "<= 1"
                                 // (which takes in 0 and negatives), 2, 3 and 4 do not overlap, so
                                 // at most one tier fires. A rule value of 5 or more fires none:
                                 // the timer is still reset, but no boost, sound or smoke follows.
                                 // In this tier the f_19596_ guard value is 4, and the effect is
                                 // built with duration 40 and amplifier 3.
                                 if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1 && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19596_) ? _livEnt4.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 4) {
                                    // m_7292_ runs only when m_5776_() is false. The sound and the
                                    // commands below make their own separate checks, so each step
                                    // of a tier decides on its own whether it runs.
                                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                                       _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
                                    }

                                    // The sound needs a Level. m_5594_ with a null first argument
                                    // is used when m_5776_() is false, and m_7785_ with a trailing
                                    // false otherwise. Both get x, y and z, SoundSource.BLOCKS,
                                    // and the numbers 0.7F and 0.4F.
                                    if (world instanceof Level) {
                                       Level _level = (Level)world;
                                       if (!_level.m_5776_()) {
                                          // ResourceLocation("entity.ghast.shoot") has no
                                          // namespace, so it falls in the minecraft namespace. The
                                          // sound is looked up in ForgeRegistries.SOUND_EVENTS
                                          // again on every boost and cast to SoundEvent.
                                          _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7F, 0.4F);
                                       } else {
                                          _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7F, 0.4F, false);
                                       }
                                    }

                                    // Caret coordinates are relative to the command source, which
                                    // is built from the motorcycle. ^0.3 ^0.3 ^-3.6 puts the puff
                                    // 0.3 to the left, 0.3 up and 3.6 behind, and the twin command
                                    // with ^-0.3 puts it 0.3 to the right. A count of 1 with zero
                                    // spread and speed places exactly one particle there, and
                                    // force is the display mode.
                                    Entity _ent = entity;
                                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                       _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                    }

                                    // The right-hand twin always follows the left-hand puff, so
                                    // each pair in the trail is issued left first, then right.
                                    Entity _ent1 = entity;
                                    if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
                                       _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                    }

                                    // The smoke trail is a chain. Each queueServerWork(3, ...)
                                    // body issues one left/right pair and then queues the next
                                    // body, so a later pair can run only after the earlier queued
                                    // body has run. With the immediate pair and 12 queued levels,
                                    // a tier issues 13 pairs (26 commands), and the 3s along the
                                    // chain add up to 36.
                                    ZcoperKartsMod.queueServerWork(3, () -> {
                                       // The lambda captures the motorcycle itself, not a snapshot
                                       // of it. Each queued body reads its state afresh, rebuilds
                                       // the source and checks m_5776_ and m_20194_ again. Later
                                       // puffs therefore appear wherever the motorcycle is when
                                       // they run, and no queued body checks whether the boost
                                       // effect is still present.
                                       Entity _ent2 = entity;
                                       if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
                                          _ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                       }

                                       Entity _ent3 = entity;
                                       if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
                                          _ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                       }

                                       // The next queueServerWork call sits outside both if
                                       // checks. A pair skipped because m_20194_() was null still
                                       // queues the following level, so the chain always runs to
                                       // its end.
                                       ZcoperKartsMod.queueServerWork(3, () -> {
                                          Entity _ent4 = entity;
                                          if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
                                             _ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                          }

                                          Entity _ent5 = entity;
                                          if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
                                             _ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                          }

                                          // When this body finishes, 4 pairs (8 commands) have
                                          // been issued, and the 3s passed along the chain so far
                                          // add up to 9.
                                          ZcoperKartsMod.queueServerWork(3, () -> {
                                             Entity _ent6 = entity;
                                             if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
                                                _ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                             }

                                             Entity _ent7 = entity;
                                             if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
                                                _ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                             }

                                             ZcoperKartsMod.queueServerWork(3, () -> {
                                                Entity _ent8 = entity;
                                                if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
                                                   _ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent8.m_9236_() : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                }

                                                Entity _ent9 = entity;
                                                if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null) {
                                                   _ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent9.m_9236_() : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                }

                                                ZcoperKartsMod.queueServerWork(3, () -> {
                                                   Entity _ent10 = entity;
                                                   if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null) {
                                                      _ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent10.m_9236_() : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                   }

                                                   Entity _ent11 = entity;
                                                   if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null) {
                                                      _ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent11.m_9236_() : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                   }

                                                   ZcoperKartsMod.queueServerWork(3, () -> {
                                                      Entity _ent12 = entity;
                                                      if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null) {
                                                         _ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent12.m_9236_() : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                      }

                                                      Entity _ent13 = entity;
                                                      if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null) {
                                                         _ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent13.m_9236_() : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                      }

                                                      // At this depth 8 pairs have been issued once the
                                                      // body runs, and the 3s add up to 21 along the
                                                      // chain.
                                                      ZcoperKartsMod.queueServerWork(3, () -> {
                                                         Entity _ent14 = entity;
                                                         if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null) {
                                                            _ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent14.m_9236_() : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                         }

                                                         Entity _ent15 = entity;
                                                         if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null) {
                                                            _ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent15.m_9236_() : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                         }

                                                         ZcoperKartsMod.queueServerWork(3, () -> {
                                                            Entity _ent16 = entity;
                                                            if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null) {
                                                               _ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent16.m_9236_() : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                            }

                                                            Entity _ent17 = entity;
                                                            if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null) {
                                                               _ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent17.m_9236_() : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                            }

                                                            ZcoperKartsMod.queueServerWork(3, () -> {
                                                               Entity _ent18 = entity;
                                                               if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null) {
                                                                  _ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent18.m_9236_() : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                               }

                                                               Entity _ent19 = entity;
                                                               if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null) {
                                                                  _ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent19.m_9236_() : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                               }

                                                               ZcoperKartsMod.queueServerWork(3, () -> {
                                                                  Entity _ent20 = entity;
                                                                  if (!_ent20.m_9236_().m_5776_() && _ent20.m_20194_() != null) {
                                                                     _ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent20.m_9236_() : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                  }

                                                                  Entity _ent21 = entity;
                                                                  if (!_ent21.m_9236_().m_5776_() && _ent21.m_20194_() != null) {
                                                                     _ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent21.m_9236_() : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                  }

                                                                  // Twelve pairs are done once this body finishes.
                                                                  // Only the innermost level is still to come.
                                                                  ZcoperKartsMod.queueServerWork(3, () -> {
                                                                     Entity _ent22 = entity;
                                                                     if (!_ent22.m_9236_().m_5776_() && _ent22.m_20194_() != null) {
                                                                        _ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent22.m_9236_() : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                     }

                                                                     Entity _ent23 = entity;
                                                                     if (!_ent23.m_9236_().m_5776_() && _ent23.m_20194_() != null) {
                                                                        _ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent23.m_9236_() : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                     }

                                                                     // The innermost body issues the 13th pair and queues
                                                                     // nothing further, which ends this tier's trail.
                                                                     ZcoperKartsMod.queueServerWork(3, () -> {
                                                                        Entity _ent24 = entity;
                                                                        if (!_ent24.m_9236_().m_5776_() && _ent24.m_20194_() != null) {
                                                                           _ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent24.m_9236_() : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                        }

                                                                        Entity _ent25 = entity;
                                                                        if (!_ent25.m_9236_().m_5776_() && _ent25.m_20194_() != null) {
                                                                           _ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent25.m_9236_() : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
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

                                 // Tier 2: the guard value is 6, and the effect has duration 40
                                 // and amplifier 5. The sound, the immediate pair and the 12-level
                                 // chain match the "<= 1" tier. Worked: a rule value of 2 with an
                                 // f_19596_ value of 6 skips this tier completely, so only the
                                 // timer reset happens on release.
                                 if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2 && (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_) ? _livEnt5.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 6) {
                                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                                       _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, false, false));
                                    }

                                    if (world instanceof Level) {
                                       Level _level = (Level)world;
                                       if (!_level.m_5776_()) {
                                          _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7F, 0.4F);
                                       } else {
                                          _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7F, 0.4F, false);
                                       }
                                    }

                                    Entity _ent = entity;
                                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                       _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                    }

                                    Entity _ent1 = entity;
                                    if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
                                       _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                    }

                                    // Each tier builds its own copy of the chain, so the number
                                    // and spacing of the puffs is the same in every tier; only the
                                    // amplifier of the boost effect differs.
                                    ZcoperKartsMod.queueServerWork(3, () -> {
                                       Entity _ent2 = entity;
                                       if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
                                          _ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                       }

                                       Entity _ent3 = entity;
                                       if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
                                          _ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                       }

                                       ZcoperKartsMod.queueServerWork(3, () -> {
                                          Entity _ent4 = entity;
                                          if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
                                             _ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                          }

                                          Entity _ent5 = entity;
                                          if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
                                             _ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                          }

                                          ZcoperKartsMod.queueServerWork(3, () -> {
                                             Entity _ent6 = entity;
                                             if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
                                                _ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                             }

                                             Entity _ent7 = entity;
                                             if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
                                                _ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                             }

                                             ZcoperKartsMod.queueServerWork(3, () -> {
                                                Entity _ent8 = entity;
                                                if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
                                                   _ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent8.m_9236_() : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                }

                                                Entity _ent9 = entity;
                                                if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null) {
                                                   _ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent9.m_9236_() : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                }

                                                ZcoperKartsMod.queueServerWork(3, () -> {
                                                   Entity _ent10 = entity;
                                                   if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null) {
                                                      _ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent10.m_9236_() : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                   }

                                                   Entity _ent11 = entity;
                                                   if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null) {
                                                      _ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent11.m_9236_() : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                   }

                                                   ZcoperKartsMod.queueServerWork(3, () -> {
                                                      Entity _ent12 = entity;
                                                      if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null) {
                                                         _ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent12.m_9236_() : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                      }

                                                      Entity _ent13 = entity;
                                                      if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null) {
                                                         _ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent13.m_9236_() : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                      }

                                                      ZcoperKartsMod.queueServerWork(3, () -> {
                                                         Entity _ent14 = entity;
                                                         if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null) {
                                                            _ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent14.m_9236_() : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                         }

                                                         Entity _ent15 = entity;
                                                         if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null) {
                                                            _ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent15.m_9236_() : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                         }

                                                         ZcoperKartsMod.queueServerWork(3, () -> {
                                                            Entity _ent16 = entity;
                                                            if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null) {
                                                               _ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent16.m_9236_() : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                            }

                                                            Entity _ent17 = entity;
                                                            if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null) {
                                                               _ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent17.m_9236_() : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                            }

                                                            ZcoperKartsMod.queueServerWork(3, () -> {
                                                               Entity _ent18 = entity;
                                                               if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null) {
                                                                  _ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent18.m_9236_() : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                               }

                                                               Entity _ent19 = entity;
                                                               if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null) {
                                                                  _ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent19.m_9236_() : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                               }

                                                               ZcoperKartsMod.queueServerWork(3, () -> {
                                                                  Entity _ent20 = entity;
                                                                  if (!_ent20.m_9236_().m_5776_() && _ent20.m_20194_() != null) {
                                                                     _ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent20.m_9236_() : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                  }

                                                                  Entity _ent21 = entity;
                                                                  if (!_ent21.m_9236_().m_5776_() && _ent21.m_20194_() != null) {
                                                                     _ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent21.m_9236_() : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                  }

                                                                  ZcoperKartsMod.queueServerWork(3, () -> {
                                                                     Entity _ent22 = entity;
                                                                     if (!_ent22.m_9236_().m_5776_() && _ent22.m_20194_() != null) {
                                                                        _ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent22.m_9236_() : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                     }

                                                                     Entity _ent23 = entity;
                                                                     if (!_ent23.m_9236_().m_5776_() && _ent23.m_20194_() != null) {
                                                                        _ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent23.m_9236_() : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                     }

                                                                     ZcoperKartsMod.queueServerWork(3, () -> {
                                                                        Entity _ent24 = entity;
                                                                        if (!_ent24.m_9236_().m_5776_() && _ent24.m_20194_() != null) {
                                                                           _ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent24.m_9236_() : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                        }

                                                                        Entity _ent25 = entity;
                                                                        if (!_ent25.m_9236_().m_5776_() && _ent25.m_20194_() != null) {
                                                                           _ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent25.m_9236_() : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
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

                                 // Tier 3: the guard value is 8, and the effect has duration 40
                                 // and amplifier 7. The sound and the 13-pair smoke trail are the
                                 // same as in the other tiers.
                                 if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3 && (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19596_) ? _livEnt6.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 8) {
                                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                                       _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
                                    }

                                    if (world instanceof Level) {
                                       Level _level = (Level)world;
                                       if (!_level.m_5776_()) {
                                          _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7F, 0.4F);
                                       } else {
                                          _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7F, 0.4F, false);
                                       }
                                    }

                                    Entity _ent = entity;
                                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                       _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                    }

                                    Entity _ent1 = entity;
                                    if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
                                       _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                    }

                                    // The same 12-level chain as in the lower tiers, again
                                    // capturing the motorcycle and rebuilding each source when its
                                    // body runs.
                                    ZcoperKartsMod.queueServerWork(3, () -> {
                                       Entity _ent2 = entity;
                                       if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
                                          _ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                       }

                                       Entity _ent3 = entity;
                                       if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
                                          _ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                       }

                                       ZcoperKartsMod.queueServerWork(3, () -> {
                                          Entity _ent4 = entity;
                                          if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
                                             _ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                          }

                                          Entity _ent5 = entity;
                                          if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
                                             _ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                          }

                                          ZcoperKartsMod.queueServerWork(3, () -> {
                                             Entity _ent6 = entity;
                                             if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
                                                _ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                             }

                                             Entity _ent7 = entity;
                                             if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
                                                _ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                             }

                                             ZcoperKartsMod.queueServerWork(3, () -> {
                                                Entity _ent8 = entity;
                                                if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
                                                   _ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent8.m_9236_() : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                }

                                                Entity _ent9 = entity;
                                                if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null) {
                                                   _ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent9.m_9236_() : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                }

                                                ZcoperKartsMod.queueServerWork(3, () -> {
                                                   Entity _ent10 = entity;
                                                   if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null) {
                                                      _ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent10.m_9236_() : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                   }

                                                   Entity _ent11 = entity;
                                                   if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null) {
                                                      _ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent11.m_9236_() : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                   }

                                                   ZcoperKartsMod.queueServerWork(3, () -> {
                                                      Entity _ent12 = entity;
                                                      if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null) {
                                                         _ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent12.m_9236_() : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                      }

                                                      Entity _ent13 = entity;
                                                      if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null) {
                                                         _ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent13.m_9236_() : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                      }

                                                      ZcoperKartsMod.queueServerWork(3, () -> {
                                                         Entity _ent14 = entity;
                                                         if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null) {
                                                            _ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent14.m_9236_() : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                         }

                                                         Entity _ent15 = entity;
                                                         if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null) {
                                                            _ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent15.m_9236_() : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                         }

                                                         ZcoperKartsMod.queueServerWork(3, () -> {
                                                            Entity _ent16 = entity;
                                                            if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null) {
                                                               _ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent16.m_9236_() : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                            }

                                                            Entity _ent17 = entity;
                                                            if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null) {
                                                               _ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent17.m_9236_() : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                            }

                                                            ZcoperKartsMod.queueServerWork(3, () -> {
                                                               Entity _ent18 = entity;
                                                               if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null) {
                                                                  _ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent18.m_9236_() : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                               }

                                                               Entity _ent19 = entity;
                                                               if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null) {
                                                                  _ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent19.m_9236_() : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                               }

                                                               ZcoperKartsMod.queueServerWork(3, () -> {
                                                                  Entity _ent20 = entity;
                                                                  if (!_ent20.m_9236_().m_5776_() && _ent20.m_20194_() != null) {
                                                                     _ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent20.m_9236_() : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                  }

                                                                  Entity _ent21 = entity;
                                                                  if (!_ent21.m_9236_().m_5776_() && _ent21.m_20194_() != null) {
                                                                     _ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent21.m_9236_() : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                  }

                                                                  ZcoperKartsMod.queueServerWork(3, () -> {
                                                                     Entity _ent22 = entity;
                                                                     if (!_ent22.m_9236_().m_5776_() && _ent22.m_20194_() != null) {
                                                                        _ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent22.m_9236_() : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                     }

                                                                     Entity _ent23 = entity;
                                                                     if (!_ent23.m_9236_().m_5776_() && _ent23.m_20194_() != null) {
                                                                        _ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent23.m_9236_() : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                     }

                                                                     ZcoperKartsMod.queueServerWork(3, () -> {
                                                                        Entity _ent24 = entity;
                                                                        if (!_ent24.m_9236_().m_5776_() && _ent24.m_20194_() != null) {
                                                                           _ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent24.m_9236_() : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                        }

                                                                        Entity _ent25 = entity;
                                                                        if (!_ent25.m_9236_().m_5776_() && _ent25.m_20194_() != null) {
                                                                           _ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent25.m_9236_() : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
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

                                 // Tier 4: the guard value is 10, and the effect has duration 40
                                 // and amplifier 9. Later in the same call, the tier-4 sustained
                                 // step passes f_19596_ again, with duration 20 and amplifier 3,
                                 // so two m_7292_ calls for f_19596_ happen in one call, in that
                                 // order.
                                 if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4 && (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19596_) ? _livEnt7.m_21124_(MobEffects.f_19596_).m_19564_() : 0) != 10) {
                                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                                       _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, false, false));
                                    }

                                    if (world instanceof Level) {
                                       Level _level = (Level)world;
                                       if (!_level.m_5776_()) {
                                          _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7F, 0.4F);
                                       } else {
                                          _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7F, 0.4F, false);
                                       }
                                    }

                                    Entity _ent = entity;
                                    if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                                       _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                    }

                                    Entity _ent1 = entity;
                                    if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
                                       _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                    }

                                    // The last copy of the chain, identical in structure: 12
                                    // queued levels after the immediate pair.
                                    ZcoperKartsMod.queueServerWork(3, () -> {
                                       Entity _ent2 = entity;
                                       if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
                                          _ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                       }

                                       Entity _ent3 = entity;
                                       if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
                                          _ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                       }

                                       ZcoperKartsMod.queueServerWork(3, () -> {
                                          Entity _ent4 = entity;
                                          if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
                                             _ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                          }

                                          Entity _ent5 = entity;
                                          if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null) {
                                             _ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                          }

                                          ZcoperKartsMod.queueServerWork(3, () -> {
                                             Entity _ent6 = entity;
                                             if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null) {
                                                _ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                             }

                                             Entity _ent7 = entity;
                                             if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null) {
                                                _ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                             }

                                             ZcoperKartsMod.queueServerWork(3, () -> {
                                                Entity _ent8 = entity;
                                                if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null) {
                                                   _ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent8.m_9236_() : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                }

                                                Entity _ent9 = entity;
                                                if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null) {
                                                   _ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent9.m_9236_() : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                }

                                                ZcoperKartsMod.queueServerWork(3, () -> {
                                                   Entity _ent10 = entity;
                                                   if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null) {
                                                      _ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent10.m_9236_() : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                   }

                                                   Entity _ent11 = entity;
                                                   if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null) {
                                                      _ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent11.m_9236_() : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                   }

                                                   ZcoperKartsMod.queueServerWork(3, () -> {
                                                      Entity _ent12 = entity;
                                                      if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null) {
                                                         _ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent12.m_9236_() : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                      }

                                                      Entity _ent13 = entity;
                                                      if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null) {
                                                         _ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent13.m_9236_() : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                      }

                                                      ZcoperKartsMod.queueServerWork(3, () -> {
                                                         Entity _ent14 = entity;
                                                         if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null) {
                                                            _ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent14.m_9236_() : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                         }

                                                         Entity _ent15 = entity;
                                                         if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null) {
                                                            _ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent15.m_9236_() : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                         }

                                                         ZcoperKartsMod.queueServerWork(3, () -> {
                                                            Entity _ent16 = entity;
                                                            if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null) {
                                                               _ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent16.m_9236_() : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                            }

                                                            Entity _ent17 = entity;
                                                            if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null) {
                                                               _ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent17.m_9236_() : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                            }

                                                            ZcoperKartsMod.queueServerWork(3, () -> {
                                                               Entity _ent18 = entity;
                                                               if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null) {
                                                                  _ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent18.m_9236_() : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                               }

                                                               Entity _ent19 = entity;
                                                               if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null) {
                                                                  _ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent19.m_9236_() : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                               }

                                                               ZcoperKartsMod.queueServerWork(3, () -> {
                                                                  Entity _ent20 = entity;
                                                                  if (!_ent20.m_9236_().m_5776_() && _ent20.m_20194_() != null) {
                                                                     _ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent20.m_9236_() : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                  }

                                                                  Entity _ent21 = entity;
                                                                  if (!_ent21.m_9236_().m_5776_() && _ent21.m_20194_() != null) {
                                                                     _ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent21.m_9236_() : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                  }

                                                                  ZcoperKartsMod.queueServerWork(3, () -> {
                                                                     Entity _ent22 = entity;
                                                                     if (!_ent22.m_9236_().m_5776_() && _ent22.m_20194_() != null) {
                                                                        _ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent22.m_9236_() : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                     }

                                                                     Entity _ent23 = entity;
                                                                     if (!_ent23.m_9236_().m_5776_() && _ent23.m_20194_() != null) {
                                                                        _ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent23.m_9236_() : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                     }

                                                                     ZcoperKartsMod.queueServerWork(3, () -> {
                                                                        Entity _ent24 = entity;
                                                                        if (!_ent24.m_9236_().m_5776_() && _ent24.m_20194_() != null) {
                                                                           _ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent24.m_9236_() : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
                                                                        }

                                                                        Entity _ent25 = entity;
                                                                        if (!_ent25.m_9236_().m_5776_() && _ent25.m_20194_() != null) {
                                                                           _ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent25.m_9236_() : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force");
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

                              // A release with a timer below 30 resets to 0 without any boost.
                              // Worked: a timer of 12 when Drift turns 0 becomes 0, and the next
                              // drift starts counting from 1. After a boost this test also passes,
                              // because the timer was already set to 0 above.
                              if (((ZcoperKartsModVariables.PlayerVariables)entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer < 30.0D) {
                                 double _setval = 0.0D;
                                 entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                                    capability.DriftTimer = _setval;
                                    capability.syncPlayerVariables(entityiterator);
                                 });
                              }
                           }
                        }
                     }
                  }

                  // The sustained tier effects run on every fueled call. They sit outside the
                  // player loop, so they apply even with no player in range, and the ground and
                  // block guard does not affect them. They require no f_19597_ effect at all,
                  // whatever its m_19564_ value, unlike the earlier tests against 100.
                  if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4 && (!(entity instanceof LivingEntity _livEnt8) || !_livEnt8.m_21023_(MobEffects.f_19597_))) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        // Tier 4 pairs f_19596_ at amplifier 3 with f_19593_ at amplifier 7, both
                        // with duration 20. Tiers 3 and 2 step both down by one (2/6 and 1/5). "<=
                        // 1" passes no f_19596_ and only f_19593_ at 4.
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
                     }

                     if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                        // A second pattern variable, _entity1, is needed here because _entity is
                        // scoped to the if above.
                        _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 7, false, false));
                     }
                  }

                  // Tier 3. Like every sustained tier, it tests the rule for equality, so rule
                  // values above 4 get no sustained effects, matching the boost tiers.
                  if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3 && (!(entity instanceof LivingEntity _livEnt9) || !_livEnt9.m_21023_(MobEffects.f_19597_))) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
                     }

                     if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                        _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 6, false, false));
                     }
                  }

                  // Tier 2, one amplifier step below tier 3 for both effects.
                  if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2 && (!(entity instanceof LivingEntity _livEnt10) || !_livEnt10.m_21023_(MobEffects.f_19597_))) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
                     }

                     if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                        _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 5, false, false));
                     }
                  }

                  // The "<= 1" tier folds the LivingEntity and m_5776_ checks into the one
                  // condition, and it passes only f_19593_ at amplifier 4.
                  if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1 && (!(entity instanceof LivingEntity _livEnt11) || !_livEnt11.m_21023_(MobEffects.f_19597_)) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 4, false, false));
                  }

                  // Slow the kart down on the listed ground blocks
                  if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4 && (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50195_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152549_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_220864_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49993_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_271439_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_276445_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50050_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50051_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50052_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50053_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50054_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50055_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152470_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_220838_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152471_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_271115_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50056_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50057_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50180_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50181_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50692_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50182_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50451_ || world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152499_ || world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() == Blocks.f_152499_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50129_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50690_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50699_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50135_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50719_) && entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
                     // Tier 4 over a listed block passes f_19597_ with duration 10 and amplifier
                     // 3.
                     _entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
                  }

                  // Tier 3 uses the same amplifier 3 as tier 4, not a lower one.
                  if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3 && (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50195_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152549_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_220864_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49993_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_271439_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_276445_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50050_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50051_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50052_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50053_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50054_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50055_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152470_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_220838_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152471_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_271115_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50056_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50057_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50180_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50181_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50692_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50182_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50451_ || world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152499_ || world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() == Blocks.f_152499_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50129_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50690_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50699_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50135_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50719_) && entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
                     _entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
                  }

                  // Tier 2 passes amplifier 2.
                  if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2 && (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50195_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152549_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_220864_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49993_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_271439_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_276445_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50050_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50051_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50052_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50053_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50054_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50055_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152470_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_220838_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152471_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_271115_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50056_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50057_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50180_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50181_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50692_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50182_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50451_ || world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152499_ || world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() == Blocks.f_152499_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50129_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50690_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50699_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50135_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50719_) && entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_()) {
                     _entity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
                  }

                  // Unlike the three tests above, this one is ">= 1", not "== 1". For rule values
                  // 2 to 4 it fires as well, right after the tier-specific call. Worked: rule 4
                  // passes amplifier 3 and then amplifier 2 in the same call, rule 1 or rule 5
                  // passes only amplifier 2, and 0 or negatives pass none.
                  if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1 && (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50195_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152549_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_220864_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49993_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_271439_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_276445_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50050_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50051_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50052_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50053_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50054_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50055_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152470_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_220838_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152471_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_271115_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50056_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50057_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50180_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50181_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50692_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50182_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50451_ || world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50125_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_152499_ || world.m_8055_(BlockPos.m_274561_(x, y + 0.0D, z)).m_60734_() == Blocks.f_152499_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50129_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50690_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50699_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50135_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50719_) && entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_()) {
                     _entity4.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
                  }
               }

               // Empty fuel means an f_19590_ m_19557_ value of 0 or less, or no such effect at
               // all. Worked: an entity without f_19590_ reads 0 and lands here on every call
               // until that effect is present with a positive value.
               if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19590_) ? _livEnt12.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 0) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     // f_19597_ is passed with duration 20 and amplifier 99 on every call while
                     // the fuel stays empty.
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false));
                  }

                  if (entity instanceof LivingEntity) {
                     LivingEntity _entity1 = (LivingEntity)entity;
                     // Removing f_19596_ and f_19591_ ends any boost or tier speed as soon as the
                     // fuel runs out. It is the same pair of effects removed in the 100 case.
                     _entity1.m_21195_(MobEffects.f_19596_);
                  }

                  if (entity instanceof LivingEntity) {
                     LivingEntity _entity2 = (LivingEntity)entity;
                     _entity2.m_21195_(MobEffects.f_19591_);
                  }

                  // m_20160_ is checked again before the message, so the empty-fuel message
                  // repeats on every call while both conditions hold.
                  if (entity.m_20160_()) {
                     Entity _ent = entity;
                     if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                        // The JSON shows "Fuel is " in gray, "empty" in red and ". Please refuel"
                        // in gray. @p picks the player nearest the motorcycle's command source.
                        _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]");
                     }
                  }
               }

               // The warning covers 5 to 600 inclusive. Worked: 600 and 5 show it, while 601 and 4
               // do not. Values 1 to 4 still drive, since they are above zero, but show neither
               // message. The warning repeats on every call while the value stays in range.
               if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19590_) ? _livEnt13.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 600 && ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19590_) ? _livEnt14.m_21124_(MobEffects.f_19590_).m_19557_() : 0) >= 5 && entity.m_20160_())) {
                  Entity _ent = entity;
                  if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                     // The JSON shows "Fuel is " in gray, "almost empty" in red and ". Please
                     // refuel" in gray, on the action bar of the player nearest the motorcycle.
                     _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel)_ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"almost empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]");
                  }
               }
            }
         }
      }
   }
}
