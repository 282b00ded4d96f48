/*
 * Fires a nitro boost from a held bottle while the user is riding something. It looks for
 * go-kart-tagged entities in a small box around the given point. For each kart that is not at
 * slowness amplifier 100, it spends one bottle from the main hand, plays a sound, sets a short
 * item cooldown, clears darkness and blindness from the user and gives the kart speed based on the
 * GO_KART_SPEED_LEVEL game rule. It then puts a pair of smoke particles behind the kart at once,
 * and three more pairs at 3-tick steps through nested queueServerWork calls, so the trail lasts
 * about 9 ticks.
 */
package net.mcreator.zcoperkarts.procedures;

import java.util.Comparator;
import java.util.List;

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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the user is riding something, so using the bottle on foot neither
		// consumes it nor boosts anything.
		if (entity.m_20159_()) {
			Vec3 view = new Vec3(x, y, z);
			// A zero-size box at (x, y, z), grown by 0.5 on every side, gives a 1x1x1 search
			// volume. Results are sorted nearest first by squared distance, but every matching
			// kart in range is still handled, one after another.
			List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(view, view).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(ent -> ent.m_20238_(view))).toList();
			for (Entity entityiterator : nearbyEntities) {
				// Only entities whose type is in the zcoper_karts:go_kart entity-type tag are
				// boosted; all other nearby entities are skipped.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))) {
					// A kart without the slowness effect counts as amplifier 0 and passes; only a
					// slowness amplifier of exactly 100 blocks the boost.
					if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 100) {
						if (entity instanceof LivingEntity _entity) {
							// The main-hand stack is replaced by a fresh nitro bottle stack one
							// smaller than the count currently held, so 5 becomes 4 and 1 becomes
							// 0, which is an empty stack. The count is read from the main hand,
							// not from the stack being built.
							ItemStack _setstack = new ItemStack(ZcoperKartsModItems.NITRO_BOTTLE.get());
							_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Swings the main hand so the use is shown as an arm animation.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// On the server the sound is broadcast from the block position to nearby
						// players; on the client it only plays locally. Either way the ghast-shoot
						// sound is heard at volume 0.8 and pitch 0.7.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.8f, 0.7f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.8f,
										0.7f, false);
						}
						// A 10-tick cooldown on the nitro bottle item stops it from being used
						// again straight away.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(ZcoperKartsModItems.NITRO_BOTTLE.get(), 10);
						// Darkness and blindness are removed from the user, not from the kart.
						if (entity instanceof LivingEntity _livingEntity8)
							_livingEntity8.m_21195_(MobEffects.f_216964_);
						if (entity instanceof LivingEntity _livingEntity9)
							_livingEntity9.m_21195_(MobEffects.f_19610_);
						// The speed tiers overlap: any level of 1 or more first gives speed
						// amplifier 3 for 40 ticks, and levels 2, 3 and 4 then add amplifier 5, 7
						// or 9, which replaces the weaker effect. Levels 0 and below give no
						// speed, and level 5 or higher gets only amplifier 3 because no equality
						// branch matches. Effects are added only on the server side.
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 1) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
						}
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 5, false, false));
						}
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
						}
						if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 4) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 9, false, false));
						}
						{
							// The particle command runs as the kart, from a command source at the
							// kart's position and rotation, with the null output source and
							// permission level 4. Because the source carries the kart's rotation,
							// the ^ local offsets put the smoke 3.3 blocks behind the kart, 0.3 up
							// and 0.3 to one side. The next block mirrors it to the other side,
							// with count 1, speed 0 and force display.
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
							}
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent),
										"particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
							}
						}
						// Each queueServerWork call schedules its pair 3 ticks later and holds the
						// next call inside it, so pairs appear at 0, 3, 6 and 9 ticks. The lambdas
						// capture the kart, and each step checks again that it is on the server
						// side and has a server before running the command.
						ZcoperKartsMod.queueServerWork(3, () -> {
							{
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
								}
							}
							{
								Entity _ent = entityiterator;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
								}
							}
							// Second delayed pair, 6 ticks after the use.
							ZcoperKartsMod.queueServerWork(3, () -> {
								{
									Entity _ent = entityiterator;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
									}
								}
								{
									Entity _ent = entityiterator;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
												_ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
									}
								}
								// Last delayed pair, 9 ticks after the use; nothing further is
								// queued.
								ZcoperKartsMod.queueServerWork(3, () -> {
									{
										Entity _ent = entityiterator;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^-0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
										}
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
													_ent.m_9236_().m_7654_(), _ent), "particle minecraft:campfire_cosy_smoke ^0.3 ^0.3 ^-3.3 0 0 0 0 1 force");
										}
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
