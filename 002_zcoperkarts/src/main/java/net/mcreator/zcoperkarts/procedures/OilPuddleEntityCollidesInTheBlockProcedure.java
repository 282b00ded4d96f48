/*
 * Applies a MobEffects.f_19597_ effect to a go-kart entity touching an oil puddle, then removes
 * MobEffects.f_19596_ from it. Entities outside the zcoper_karts:go_kart tag, and a null entity,
 * are ignored.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OilPuddleEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("zcoper_karts:go_kart")))) {
			// Higher rule values give a lower amplifier but a longer effect. At most 1 gives 20 at
			// amplifier 5, 2 gives 20 at 3, 3 gives 30 at 2, and 4 or more gives 40 at 1. The
			// chain covers every integer, so exactly one branch runs.
			if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) <= 1) {
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, (false), (false)));
				}
			} else if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 2) {
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
				}
			} else if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) == 3) {
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2, (false), (false)));
				}
			} else if (world.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL) >= 4) {
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (false)));
				}
			}
			// This runs whichever branch was taken. It strips MobEffects.f_19596_, the same effect
			// NitroBottleRightclickedProcedure gives karts as a boost, so touching the puddle ends
			// a nitro boost.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
