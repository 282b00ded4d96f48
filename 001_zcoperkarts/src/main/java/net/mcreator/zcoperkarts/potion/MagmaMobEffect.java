package net.mcreator.zcoperkarts.potion;

import net.mcreator.zcoperkarts.procedures.MagmaEffectExpiresProcedure;
import net.mcreator.zcoperkarts.procedures.MagmaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Magma skin on a kart: each tick it smokes and slows the karts it meets; when it ends the kart
 * gets its own texture back.
 */
public class MagmaMobEffect extends MobEffect {
	public MagmaMobEffect() {
		// Listed as beneficial; the second argument is the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the entity's level and position as well as the entity itself.
		MagmaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, then the procedure that puts the kart's own texture back.
		super.m_6386_(entity, attributeMap, amplifier);
		MagmaEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration and amplifier; neither argument is read.
		return true;
	}
}
