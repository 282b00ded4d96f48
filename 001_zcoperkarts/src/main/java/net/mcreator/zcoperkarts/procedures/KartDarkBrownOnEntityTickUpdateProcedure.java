/*
 * Runs one per-call update of the kart entity. While entity.m_6084_() and entity.m_20160_() hold,
 * it treats the remaining time of effect f_19590_ as fuel, posts fuel warnings on the action bar,
 * and gives base effects whose amplifiers follow the GO_KART_SPEED_LEVEL game rule. The block one
 * below (x, y, z) is checked against a fixed list of 36 blocks that adds a short f_19597_
 * slowdown, and drifting runs only off that list with entity.m_20096_() true. Drifting reads the
 * Drift and DriftTimer fields in the capability of each Player found around (x, y, z): values 1
 * and 2 push the kart sideways and add one count per call, and a return to 0 after 30 or more
 * counts spends them on a f_19596_ boost, a ghast sound and 13 pairs of smoke particles spread
 * over nested ZcoperKartsMod.queueServerWork callbacks. All state carried between calls lives in
 * the entity's effects, the world's game rules and the players' capability fields.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.entity.KartDarkBrownEntity;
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
 * Has only the static execute method and no fields, so separate karts share nothing through this
 * class itself.
 */
public class KartDarkBrownOnEntityTickUpdateProcedure {

	/**
	 * Called with the world, a position and the entity. The position drives the block lookups, the
	 * player search and the sound, while the action bar messages and the smoke use the entity's
	 * own coordinates through its command source. A null entity returns at once. The
	 * LivingEntity-only steps do nothing when entity is some other kind of Entity, and every
	 * effect value read below then comes out as 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values for the drift push: f* is the scaled forward part, d* the sideways part
		// and v* their sum. Each drift branch assigns all of them before use, so the zero starting
		// values never reach m_20256_.
		double fx = 0;
		double vx = 0;
		double fz = 0;
		double dx = 0;
		double vz = 0;
		double dz = 0;
		// Everything below is nested in this check, so a call where entity.m_6084_() is false
		// changes nothing at all.
		if (entity.m_6084_()) {
			// These two calls, and the constant argument 1, run on every call that passes the
			// check above, ahead of and independent of the rider and fuel checks that follow.
			entity.m_8127_();
			entity.m_274367_(1);
			// With entity.m_20160_() false the method ends after the two calls above, so no fuel
			// is read, no effects are given and no player drift state is touched.
			if (entity.m_20160_()) {
				// The ternary yields 0 when entity is not a LivingEntity or lacks f_19597_, so
				// only a present f_19597_ whose m_19564_() is exactly 100 enters this branch. The
				// same value-100 test later keeps the kart from drifting and from boosting.
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 100) {
					// The hit animation name is set again on every call while the value stays at
					// 100, and only for a KartDarkBrownEntity.
					if (entity instanceof KartDarkBrownEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.go_kart.hit");
					// Particles go out only through a ServerLevel, so on any other LevelAccessor
					// this step is skipped. The call gets type f_123755_, the passed x, y, z and
					// the numbers 5, 0.5, 0.2, 0.5 and 0.03.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.5, 0.2, 0.5, 0.03);
					// Removing f_19591_ and f_19596_ while the value is 100 cancels a boost that
					// is still running. Nothing later in the same call can give f_19596_ back,
					// since the base tiers need f_19597_ absent and the boost needs the value not
					// to be 100.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
					// Nothing in this method reads f_19591_, so it is only ever removed, both here
					// and in the empty-fuel branch.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
				// The remaining time of f_19590_, read through m_19557_, serves as the fuel level
				// the messages below describe. An absent effect or a non-LivingEntity yields 0, so
				// both count as an empty tank. For example a value of 0 takes this branch, while 1
				// skips it and falls through to the later checks.
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19590_) ? _livEnt18.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 0) {
					// Gives f_19597_ for 20 ticks at amplifier 99 with both trailing flags false,
					// only where m_9236_().m_5776_() is false. It is given again on every call
					// with no fuel, so it is renewed for as long as the tank stays empty.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 99, false, false));
					// Clearing f_19596_ and f_19591_ here means running out of fuel also ends a
					// boost in the same call.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
					// The empty message is sent on every call with no fuel while entity.m_20160_()
					// holds, so the action bar keeps receiving it until fuel returns.
					if (entity.m_20160_()) {
						// Command pattern used throughout the method. It runs only when
						// m_9236_().m_5776_() is false and m_20194_() is non-null. It builds a
						// CommandSourceStack at the entity's coordinates, with the Vec2 from
						// m_20155_ as rotation, permission level 4, the entity's name and display
						// name, and the entity itself as executor. The @p selector then picks the
						// player nearest that position, which need not be the one riding.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									("/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]"));
					}
				}
				// Warns while fuel is between 5 and 600 inclusive. Values 1 to 4 fall in neither
				// message window, and exactly 0 shows the empty message instead. For example 600
				// shows this warning but 601 does not.
				if ((((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19590_) ? _livEnt34.m_21124_(MobEffects.f_19590_).m_19557_() : 0) <= 600)
						&& ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19590_) ? _livEnt38.m_21124_(MobEffects.f_19590_).m_19557_() : 0) >= 5)
						&& entity.m_20160_())) {
					{
						// Same source setup as the empty message; only the JSON text differs, with
						// gray and red segments.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent), ("/title @p actionbar [\"\",{\"text\":\"Fuel is \",\"color\":\"gray\"},{\"text\":\"almost empty\",\"color\":\"red\"},{\"text\":\". Please refuel\",\"color\":\"gray\"}]"));
					}
				}
				// Everything from here to the end of the method needs fuel above 0, so an empty
				// tank switches off base speed, terrain slowdown, drift and boost together. The
				// game rule is read again at each comparison below. A rule value above 4 matches
				// none of the base tiers, so such a kart gets no base effect.
				if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19590_) ? _livEnt50.m_21124_(MobEffects.f_19590_).m_19557_() : 0) > 0) {
					// Speed level 4 is the top base tier: f_19596_ at amplifier 3 and f_19593_ at
					// amplifier 7, each for 20 ticks. They are given again every call, so they
					// stay up while the conditions last.
					if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) == (4)) {
						// Both sides of this OR make the same m_21023_(f_19597_) test, so the base
						// effects are given only when entity has no f_19597_ at all. The
						// empty-tank penalty and the terrain slowdown both block them this way.
						// Because the slowdown is given later in the call, it first blocks them on
						// the next call.
						if (!((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19597_))
								|| (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19597_)))) {
							// Each effect call repeats the LivingEntity cast and the
							// m_9236_().m_5776_() guard on its own, so each one is skipped
							// independently where that guard returns true.
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 7, false, false));
						}
					}
					// Level 3 is one step below level 4 in both effects: f_19596_ at amplifier 2
					// and f_19593_ at amplifier 6.
					if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) == (3)) {
						if (!((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19597_))
								|| (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19597_)))) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 6, false, false));
						}
					}
					// Level 2 gives f_19596_ at amplifier 1 and f_19593_ at amplifier 5, one step
					// below level 3.
					if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) == (2)) {
						if (!((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19597_))
								|| (entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19597_)))) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 5, false, false));
						}
					}
					// Levels 1 and below, including 0 and negative rule values, get only f_19593_
					// at amplifier 4. Across the tiers, f_19593_ therefore runs through amplifiers
					// 4, 5, 6 and 7 for levels up to 1, then 2, 3 and 4.
					if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) <= (1)) {
						if (!((entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19597_))
								|| (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19597_)))) {
							// With no f_19596_ in this tier, a kart at level 1 or below gets
							// f_19596_ only from a drift boost.
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 4, false, false));
						}
					}
					// Terrain slowdown for level 4. The block one below (x, y, z), read with
					// m_8055_ and then m_60734_, is compared against 36 distinct blocks in 38
					// tests. Two of them, f_50125_ and f_152499_, also match at the entity's own
					// height y. A match gives a short f_19597_, which then blocks the base tier
					// effects from the next call on.
					if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) == (4)
							&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50440_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50195_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50493_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50546_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50599_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152549_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220864_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49993_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271439_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_276445_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50050_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50051_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50052_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50053_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50054_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50055_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152470_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220838_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152471_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271115_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50056_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50057_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50180_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50181_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50692_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50182_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50451_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50129_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50690_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50699_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50135_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50719_))) {
						// The slowdown lasts 10 ticks at amplifier 3, half the 20 ticks of the
						// base effects, and is given again on each call spent on a listed block.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
					}
					// Level 3 checks the same block list and gives the same 10-tick, amplifier 3
					// slowdown as level 4, so the two top levels slow down alike.
					if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) == (3)
							&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50440_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50195_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50493_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50546_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50599_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152549_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220864_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49993_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271439_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_276445_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50050_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50051_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50052_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50053_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50054_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50055_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152470_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220838_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152471_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271115_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50056_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50057_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50180_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50181_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50692_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50182_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50451_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50129_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50690_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50699_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50135_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50719_))) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
					}
					// Level 2 checks the same list, but its slowdown uses amplifier 2.
					if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) == (2)
							&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50440_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50195_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50493_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50546_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50599_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152549_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220864_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49993_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271439_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_276445_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50050_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50051_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50052_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50053_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50054_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50055_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152470_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220838_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152471_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271115_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50056_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50057_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50180_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50181_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50692_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50182_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50451_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50129_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50690_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50699_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50135_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50719_))) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
					}
					// This test uses >= 1, so it also holds at levels 2, 3 and 4. At level 4 on a
					// listed block, the amplifier 3 slowdown is given first and this amplifier 2
					// one right after it, in the same call. Levels 0 and below get no terrain
					// slowdown at all.
					if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) >= (1)
							&& (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50440_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50195_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50493_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50546_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50599_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152549_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220864_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49993_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271439_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_276445_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50050_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50051_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50052_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50053_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50054_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50055_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152470_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220838_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152471_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271115_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50056_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50057_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50180_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50181_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50692_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50182_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50451_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50129_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50690_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50699_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50135_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50719_))) {
						// This is the last slowdown given in a call. For levels 2 to 4 on a listed
						// block, this amplifier 2 instance always follows the tier's own.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
					}
					// Drift handling needs three things at once: entity.m_20096_() true, the block
					// below outside the slowdown list (the same 38 tests, negated), and f_19597_
					// not reporting 100 through m_19564_. A kart on a listed block, or one held at
					// value 100, never drifts or boosts, and any DriftTimer count stays untouched
					// until it leaves that state.
					if ((entity.m_20096_())
							&& !(((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50440_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50195_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50493_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50546_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50599_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152549_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220864_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49993_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271439_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49994_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_276445_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50050_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50051_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50052_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50053_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50054_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50055_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152470_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_220838_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152471_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_271115_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50056_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50057_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50180_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50181_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50692_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50182_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50451_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50125_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y + 0), z))).m_60734_() == Blocks.f_152499_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50129_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50690_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50699_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50135_)
									|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50719_))
							&& !((entity instanceof LivingEntity _livEnt416 && _livEnt416.m_21023_(MobEffects.f_19597_)
									? _livEnt416.m_21124_(MobEffects.f_19597_).m_19564_()
									: 0) == 100)) {
						{
							// The search centre is the passed position, not the entity's
							// coordinates, so the caller's x, y, z decide which players can drive
							// the drift.
							Vec3 _center = new Vec3(x, y, z);
							// Collects every Entity in a zero-size box at the centre widened
							// through m_82400_(0.5), using a filter that accepts all. The list is
							// then sorted ascending by m_20238_ against the centre. It can hold
							// non-player entities, which the loop below passes over.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							// Each Player found is handled in nearest-first order, and each one
							// can push the kart, count its own DriftTimer and trigger a boost.
							// With two players in range, the push is computed and passed to
							// m_20256_ once for each of them.
							for (Entity entityiterator : _entfound) {
								// Non-player entities from the search are skipped entirely.
								if (entityiterator instanceof Player) {
									// Drift is read through orElse with a new PlayerVariables, so
									// a player without the capability is judged by that fresh
									// object's default Drift. The three branches below test 1, 2
									// and 0 in turn as separate ifs; any other value does nothing.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 1) {
										// The left-drift animation name is set on every call while
										// Drift is 1, only when entity is a KartDarkBrownEntity.
										if (entity instanceof KartDarkBrownEntity _datEntSetS)
											_datEntSetS.setAnimation("animation.go_kart.drift_left");
										{
											// DriftTimer is read and incremented by 1 into a
											// separate local, because the lambda below can only
											// capture effectively final values. For example 29
											// becomes 30, which turns on the ready message in this
											// same call.
											double _setval = (entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1;
											// The write goes through ifPresent, so without the
											// capability the increment is dropped and the count
											// never grows. With the capability, the new value is
											// stored and then syncPlayerVariables is called with
											// this player.
											entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.DriftTimer = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										// The forward part is the x and z fields (f_82479_,
										// f_82481_) of the Vec3 from entity.m_20154_(), each
										// scaled by 0.35. Its y field is not used.
										fx = (entity.m_20154_()).f_82479_ * 0.35;
										fz = (entity.m_20154_()).f_82481_ * 0.35;
										// The sideways part is (fz, -fx) times 1.1, which is
										// perpendicular to the forward part. With m_20154_() x = 1
										// and z = 0: fx = 0.35, fz = 0, dx = 0, dz = -0.385, so
										// the vector sent is (0.35, 0, -0.385).
										dx = fz * 1.1;
										dz = -1 * fx * 1.1;
										vx = fx + dx;
										vz = fz + dz;
										// The vector passed to m_20256_ always has y 0. Its length
										// is the forward length times about 1.487, the square root
										// of 1 + 1.21; for a forward length of 0.35 that is about
										// 0.52.
										entity.m_20256_(new Vec3(vx, 0, vz));
										// Threshold of 30 counts. Once it is reached, the message
										// is repeated on every drifting call, and the count keeps
										// rising past 30 because nothing here caps it.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30) {
											{
												// Gray and green action bar text tells the nearest
												// player that releasing the drift now gives a boost.
												Entity _ent = entity;
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_()
															.m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_,
																			new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																			_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]"));
											}
										}
									}
									// Mirror of the Drift 1 branch, with the sideways part negated
									// and the right-drift animation.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 2) {
										// The right-drift animation name, set under the same
										// KartDarkBrownEntity check as the left one.
										if (entity instanceof KartDarkBrownEntity _datEntSetS)
											_datEntSetS.setAnimation("animation.go_kart.drift_right");
										{
											// Same +1 count as the left drift. Both directions
											// share one DriftTimer, so switching from 1 to 2
											// mid-drift keeps the accumulated count.
											double _setval = (entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer + 1;
											// Like the left drift, the write and the sync happen
											// only when the capability is present.
											entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.DriftTimer = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
										// The forward part is scaled by the same 0.35 as in the
										// left drift, so both directions push with equal strength.
										fx = (entity.m_20154_()).f_82479_ * 0.35;
										fz = (entity.m_20154_()).f_82481_ * 0.35;
										// Here the sideways part is (-fz, fx) times 1.1, opposite
										// to the left drift. With x = 1 and z = 0 the vector
										// becomes (0.35, 0, 0.385), the mirror of the left drift's
										// (0.35, 0, -0.385).
										dx = -1 * fz * 1.1;
										dz = fx * 1.1;
										vx = fx + dx;
										vz = fz + dz;
										// Same zero-y vector form as the left drift, sent once per
										// call while Drift is 2.
										entity.m_20256_(new Vec3(vx, 0, vz));
										// Same 30-count threshold and message as the left drift,
										// read from the value just stored.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30) {
											{
												// Identical ready message to the left drift, so the
												// player sees no difference between the directions.
												Entity _ent = entity;
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_()
															.m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_,
																			new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
																			_ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("/title @p actionbar [\"\",{\"text\":\"Boost is \",\"color\":\"gray\"},{\"text\":\"ready\",\"color\":\"green\"}]"));
											}
										}
									}
									// Drift 0 means no drift is held. This is where a stored count
									// is either spent on a boost or thrown away.
									if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ZcoperKartsModVariables.PlayerVariables())).Drift == 0) {
										// A boost needs a count of 30 or more and f_19597_ not
										// reporting 100. For example, releasing at 45 counts
										// boosts, while releasing at 29 falls through to the reset
										// at the end of this branch with no boost.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer >= 30
												&& (entity instanceof LivingEntity _livEnt467 && _livEnt467.m_21023_(MobEffects.f_19597_)
														? _livEnt467.m_21124_(MobEffects.f_19597_).m_19564_()
														: 0) != 100) {
											{
												// The count is reset before the tier is chosen, so
												// each release spends the whole count at once: 90
												// counts give the same boost as 30.
												double _setval = 0;
												// As with the increment, the reset is stored and
												// synced only when the capability is present.
												entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.DriftTimer = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
											}
											// Boost tier for speed levels 1 and below, skipped
											// when f_19596_ already reports 4 through m_19564_.
											// Exactly one of the four boost tests can match a
											// given rule value, and values above 4 match none. The
											// count has already been reset either way, so a
											// skipped boost still costs the count; for example,
											// level 3 with f_19596_ reporting 8 resets to 0 and
											// gives nothing.
											if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) <= (1)
													&& (entity instanceof LivingEntity _livEnt485 && _livEnt485.m_21023_(MobEffects.f_19596_)
															? _livEnt485.m_21124_(MobEffects.f_19596_).m_19564_()
															: 0) != 4) {
												// 40 ticks at amplifier 3. Since this tier has no
												// base f_19596_, this is the only f_19596_ instance
												// such a kart receives.
												if (entity instanceof LivingEntity _entity)
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
												// Plays entity.ghast.shoot, looked up in
												// ForgeRegistries.SOUND_EVENTS, in the BLOCKS
												// category at the passed x, y, z with the values 0.7
												// and 0.4. Which of the two calls runs depends on
												// _level.m_5776_().
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// This call takes null first and a BlockPos built
														// from the doubles.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														// This call takes the raw doubles and a trailing
														// false instead of a BlockPos.
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS,
																0.7f, 0.4f, false);
													}
												}
												{
													// The first smoke pair is sent in this same call.
													// Two campfire_cosy_smoke particles sit at ^0.3 and
													// ^-0.3, that is 0.3 to either side, 0.3 up and 3.6
													// behind in the source's local frame, with zero
													// spread, zero speed, count 1 and force mode.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																		_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																		_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
												}
												{
													// Other side of the first pair. Both commands run
													// before any queued callback exists.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																		_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																		_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
												}
												// Starts a chain of 12 nested queueServerWork
												// callbacks, each with the argument 3. Each one
												// sends one more pair and only then queues the next,
												// so the pairs come strictly one after another: 13
												// pairs, 26 particle commands in total.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														// Inside a callback, the source is built from the
														// entity's coordinates and m_20155_ at the moment
														// the callback runs, so each pair is placed where
														// the kart is then, not where the boost began.
														Entity _ent = entity;
														if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																			_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													}
													{
														// Second particle of pair 2. It builds its own
														// source; no source is reused between commands.
														Entity _ent = entity;
														if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																			_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													}
													// Pair 3 of 13. This level exists only after pair 2
													// has been sent, and it carries the rest of the
													// chain inside it.
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															// The guard is checked again in each callback. If
															// m_20194_() is null when a callback runs, its
															// commands are skipped, but the queue call after
															// them still runs and the chain continues.
															Entity _ent = entity;
															if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																				_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																				_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														}
														{
															Entity _ent = entity;
															if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																				_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																				_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														}
														// Pair 4 of 13. The callbacks capture entity only
														// and never read the passed x, y, z, so where the
														// smoke appears depends on the entity alone.
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																// With this pair, 8 of the chain's 26 particle
																// commands have been sent.
																Entity _ent = entity;
																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																					_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																					_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															}
															{
																Entity _ent = entity;
																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																					_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																					_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															}
															// Pair 5 of 13. No callback re-checks m_6084_, fuel,
															// Drift or the game rule, so once a boost starts,
															// its smoke runs to the end even if the kart stops
															// or empties.
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	// The ^ offsets follow the rotation in the source,
																	// the Vec2 from m_20155_ read at run time, so the
																	// pair turns with the kart between callbacks.
																	Entity _ent = entity;
																	if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																				("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																}
																{
																	Entity _ent = entity;
																	if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																				("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																}
																// Pair 6 of 13. Nothing stops a new boost from
																// queuing a second chain while this one is still
																// pending; the only gate is building the count back
																// up to 30.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity _ent = entity;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																					("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	}
																	{
																		Entity _ent = entity;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																					("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	}
																	// Pair 7 of 13, the midpoint: six queued levels lie
																	// before this one and six after it.
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			// As in every command here, a level that is not a
																			// ServerLevel is passed to the source as null.
																			Entity _ent = entity;
																			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																						("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		}
																		{
																			Entity _ent = entity;
																			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																						("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		}
																		// Pair 8 of 13. The sound played once, at the start;
																		// the queued levels send particles and nothing else.
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity _ent = entity;
																				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																							("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			}
																			{
																				Entity _ent = entity;
																				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																							("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			}
																			// Pair 9 of 13. Zero spread, zero speed and count 1
																			// put each particle exactly on its offset point.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity _ent = entity;
																					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																								("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				}
																				{
																					Entity _ent = entity;
																					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																								("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				}
																				// Pair 10 of 13. DriftTimer was reset before the
																				// chain began, so a player can already be building a
																				// new count while this smoke is still running.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity _ent = entity;
																						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																											_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																									("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					}
																					{
																						Entity _ent = entity;
																						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																											_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																									("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					}
																					// Pair 11 of 13. The chain spans twelve successive
																					// queueServerWork waits with the argument 3, since
																					// each wait starts only when the previous callback
																					// runs.
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity _ent = entity;
																							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																								_ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						}
																						{
																							Entity _ent = entity;
																							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																								_ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						}
																						// Pair 12 of 13; one queued level remains.
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity _ent = entity;
																								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																									_ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																													_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							}
																							{
																								Entity _ent = entity;
																								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																									_ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																													_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							}
																							// Innermost callback, pair 13 of 13. It queues
																							// nothing further, which ends the chain.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity _ent = entity;
																									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																										_ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																														_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								}
																								{
																									// The chain's last command, its 26th particle
																									// counting both sides of all 13 pairs.
																									Entity _ent = entity;
																									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																										_ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																														_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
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
											// Boost tier for speed level 2, skipped when f_19596_
											// already reports 6. The boost amplifiers across tiers
											// follow 2 × level + 1: 3, 5, 7 and 9 for levels up to
											// 1, then 2, 3 and 4.
											if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) == (2)
													&& (entity instanceof LivingEntity _livEnt537 && _livEnt537.m_21023_(MobEffects.f_19596_)
															? _livEnt537.m_21124_(MobEffects.f_19596_).m_19564_()
															: 0) != 6) {
												// 40 ticks at amplifier 5. On later calls the base
												// tier keeps giving amplifier 1 for 20 ticks, so
												// f_19596_ at amplifiers 1 and 5 are both given
												// during the boost.
												if (entity instanceof LivingEntity _entity)
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, false, false));
												// Same sound, category and values as the lowest
												// boost tier; only the effect amplifier and its
												// guard value set the tiers apart.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS,
																0.7f, 0.4f, false);
													}
												}
												{
													// Smoke for this tier follows the same pattern as
													// the lowest tier: one immediate pair, then 12
													// nested callbacks.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																		_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																		_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
												}
												{
													// Completes the immediate pair for the level-2
													// boost, in the same call as the effect and the
													// sound.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																		_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																		_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
												}
												// Pair 2 of 13 for the level-2 boost, the first one
												// handed to queueServerWork.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														Entity _ent = entity;
														if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																			_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													}
													{
														Entity _ent = entity;
														if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																			_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													}
													// Pair 3 of 13. Each level is created inside its
													// parent, so a chain never has more than one
													// callback pending at a time.
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity _ent = entity;
															if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																				_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																				_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														}
														{
															Entity _ent = entity;
															if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																				_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																				_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														}
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity _ent = entity;
																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																					_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																					_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															}
															{
																Entity _ent = entity;
																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																					_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																					_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															}
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																				("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																}
																{
																	Entity _ent = entity;
																	if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																				("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																}
																// Pair 6 of 13 for level 2. The effect's 40 ticks
																// and this smoke are independent; neither waits for
																// the other.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity _ent = entity;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																					("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	}
																	{
																		Entity _ent = entity;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																					("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	}
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity _ent = entity;
																			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																						("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		}
																		{
																			Entity _ent = entity;
																			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																						("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		}
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity _ent = entity;
																				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																							("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			}
																			{
																				Entity _ent = entity;
																				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																							("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			}
																			// Pair 9 of 13. The permission level 4 and executor
																			// setup are rebuilt for every particle command in
																			// the chain.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity _ent = entity;
																					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																								("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				}
																				{
																					Entity _ent = entity;
																					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																								("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				}
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity _ent = entity;
																						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																											_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																									("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					}
																					{
																						Entity _ent = entity;
																						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																											_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																									("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					}
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity _ent = entity;
																							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																								_ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						}
																						{
																							Entity _ent = entity;
																							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																								_ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						}
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity _ent = entity;
																								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																									_ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																													_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							}
																							{
																								Entity _ent = entity;
																								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																									_ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																													_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							}
																							// Innermost level of the level-2 chain, sending pair
																							// 13 and queuing nothing more.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity _ent = entity;
																									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																										_ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																														_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								}
																								{
																									Entity _ent = entity;
																									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																										_ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																														_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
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
											// Boost tier for speed level 3, skipped when f_19596_
											// already reports 8.
											if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) == (3)
													&& (entity instanceof LivingEntity _livEnt609 && _livEnt609.m_21023_(MobEffects.f_19596_)
															? _livEnt609.m_21124_(MobEffects.f_19596_).m_19564_()
															: 0) != 8) {
												// 40 ticks at amplifier 7. The level-3 base tier
												// refreshes amplifier 2 every call it is allowed to.
												if (entity instanceof LivingEntity _entity)
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
												// The ghast sound again marks the start of the
												// boost; the queued levels below stay silent.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS,
																0.7f, 0.4f, false);
													}
												}
												{
													// Immediate first pair for the level-3 boost, sent
													// before any callback is queued.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																		_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																		_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
												}
												{
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																		_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																		_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
												}
												// Pair 2 of 13 for level 3; its content is the same
												// as in the other tiers.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														Entity _ent = entity;
														if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																			_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													}
													{
														Entity _ent = entity;
														if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																			_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													}
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity _ent = entity;
															if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																				_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																				_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														}
														{
															Entity _ent = entity;
															if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																				_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																				_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														}
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity _ent = entity;
																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																					_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																					_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															}
															{
																Entity _ent = entity;
																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																					_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																					_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															}
															// Pair 5 of 13 for level 3. The +0.3 side is always
															// sent before the −0.3 side within a pair.
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																				("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																}
																{
																	Entity _ent = entity;
																	if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																				("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																}
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity _ent = entity;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																					("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	}
																	{
																		Entity _ent = entity;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																					("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	}
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity _ent = entity;
																			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																						("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		}
																		{
																			Entity _ent = entity;
																			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																						("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		}
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity _ent = entity;
																				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																							("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			}
																			{
																				Entity _ent = entity;
																				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																							("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			}
																			// Pair 9 of 13 for level 3. Four levels remain after
																			// this one.
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity _ent = entity;
																					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																								("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				}
																				{
																					Entity _ent = entity;
																					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																								("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				}
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity _ent = entity;
																						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																											_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																									("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					}
																					{
																						Entity _ent = entity;
																						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																											_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																									("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					}
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity _ent = entity;
																							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																								_ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						}
																						{
																							Entity _ent = entity;
																							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																								_ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						}
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity _ent = entity;
																								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																									_ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																													_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							}
																							{
																								Entity _ent = entity;
																								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																									_ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																													_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							}
																							// Innermost level of the level-3 chain: pair 13, and
																							// no further queue call.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity _ent = entity;
																									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																										_ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																														_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								}
																								{
																									Entity _ent = entity;
																									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																										_ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																														_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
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
											// Top boost tier for speed level 4, skipped when
											// f_19596_ already reports 10.
											if ((world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL)) == (4)
													&& (entity instanceof LivingEntity _livEnt681 && _livEnt681.m_21023_(MobEffects.f_19596_)
															? _livEnt681.m_21124_(MobEffects.f_19596_).m_19564_()
															: 0) != 10) {
												// 40 ticks at amplifier 9, the strongest f_19596_
												// given anywhere in this method.
												if (entity instanceof LivingEntity _entity)
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, false, false));
												// Same sound step as the other tiers, played at the
												// passed position rather than the entity's.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS, 0.7f, 0.4f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.BLOCKS,
																0.7f, 0.4f, false);
													}
												}
												{
													// Immediate first pair for the level-4 boost.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																		_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																		_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
												}
												{
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																		_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																		_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
												}
												// Pair 2 of 13 for level 4; from here on each pair
												// waits on the one before it.
												ZcoperKartsMod.queueServerWork(3, () -> {
													{
														Entity _ent = entity;
														if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																			_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													}
													{
														Entity _ent = entity;
														if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
															_ent.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																			_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																			_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																	("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
													}
													ZcoperKartsMod.queueServerWork(3, () -> {
														{
															Entity _ent = entity;
															if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																				_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																				_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														}
														{
															Entity _ent = entity;
															if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																_ent.m_20194_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																				_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																				_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
														}
														ZcoperKartsMod.queueServerWork(3, () -> {
															{
																Entity _ent = entity;
																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																					_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																					_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															}
															{
																Entity _ent = entity;
																if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																	_ent.m_20194_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																					_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																					_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																			("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
															}
															ZcoperKartsMod.queueServerWork(3, () -> {
																{
																	Entity _ent = entity;
																	if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																				("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																}
																{
																	Entity _ent = entity;
																	if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																		_ent.m_20194_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																						_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																				("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																}
																// Pair 6 of 13 for level 4; the source's position is
																// read fresh here, as at every level.
																ZcoperKartsMod.queueServerWork(3, () -> {
																	{
																		Entity _ent = entity;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																					("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	}
																	{
																		Entity _ent = entity;
																		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																			_ent.m_20194_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																					("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																	}
																	ZcoperKartsMod.queueServerWork(3, () -> {
																		{
																			Entity _ent = entity;
																			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																						("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		}
																		{
																			Entity _ent = entity;
																			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																				_ent.m_20194_().m_129892_().m_230957_(
																						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																								_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																						("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																		}
																		ZcoperKartsMod.queueServerWork(3, () -> {
																			{
																				Entity _ent = entity;
																				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																							("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			}
																			{
																				Entity _ent = entity;
																				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																					_ent.m_20194_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																							("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																			}
																			ZcoperKartsMod.queueServerWork(3, () -> {
																				{
																					Entity _ent = entity;
																					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																								("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				}
																				{
																					Entity _ent = entity;
																					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																						_ent.m_20194_().m_129892_().m_230957_(
																								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																										_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																								("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																				}
																				// Pair 10 of 13 for level 4; three queued levels
																				// follow.
																				ZcoperKartsMod.queueServerWork(3, () -> {
																					{
																						Entity _ent = entity;
																						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																											_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																									("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					}
																					{
																						Entity _ent = entity;
																						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																							_ent.m_20194_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																											_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																									("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																					}
																					ZcoperKartsMod.queueServerWork(3, () -> {
																						{
																							Entity _ent = entity;
																							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																								_ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																										("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						}
																						{
																							Entity _ent = entity;
																							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																								_ent.m_20194_().m_129892_().m_230957_(
																										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																										("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																						}
																						ZcoperKartsMod.queueServerWork(3, () -> {
																							{
																								Entity _ent = entity;
																								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																									_ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																													_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																											("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							}
																							{
																								Entity _ent = entity;
																								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																									_ent.m_20194_().m_129892_().m_230957_(
																											new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																													_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																											("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																							}
																							// Innermost level of the level-4 chain, pair 13. It
																							// ends the last of the four boost chains.
																							ZcoperKartsMod.queueServerWork(3, () -> {
																								{
																									Entity _ent = entity;
																									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																										_ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																														_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																												("particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
																								}
																								{
																									// Last command of the level-4 chain, the 26th
																									// particle of that boost.
																									Entity _ent = entity;
																									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
																										_ent.m_20194_().m_129892_().m_230957_(
																												new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
																														_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
																														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																												("particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.6 0 0 0 0 1 force"));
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
										// Throws away a count below 30 when the drift is released.
										// After a boost, with the capability present, DriftTimer
										// was already set to 0 above, so this test only rewrites
										// 0. For example, releasing at 12 clears the count, and
										// the next drift starts from 0.
										if ((entityiterator.getCapability(ZcoperKartsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ZcoperKartsModVariables.PlayerVariables())).DriftTimer < 30) {
											{
												double _setval = 0;
												// Stored and synced only through ifPresent, so a
												// player without the capability keeps no count to
												// clear.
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
				}
			}
		}
	}
}
