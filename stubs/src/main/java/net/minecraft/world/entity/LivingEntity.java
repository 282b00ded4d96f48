// Stand-in for the game's LivingEntity (not the game's code): health and death, effects that tick
// and run out, hands, attributes, and travel steered by the move input (xxa, zza) at the entity's
// speed (m_6113_), which stays 0 until set, with gravity and ground friction.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps health, effects, hands and attributes, and walks by the move input when not riding, with
 * combat, death and effects simpler than in Minecraft.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private float speed;
	protected boolean f_20890_;
	public float f_20900_;
	public float f_20902_;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		// Effects scale movement speed when it is read, while Minecraft applies them as attribute
		// modifiers when the effect is added.
		double value = attributes.m_22185_(attribute);
		if (attribute == Attributes.f_22279_)
			for (MobEffectInstance effect : activeEffects.values())
				value *= effect.m_19544_().movementSpeedFactor(effect.m_19564_());
		return Math.max(0, value);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_21233_() {
		return (float) attributes.m_22185_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, hurt cooldown or events apply here, so the damage comes straight off health.
		if (!m_6084_() || f_20890_)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance held = activeEffects.get(instance.m_19544_());
		if (held == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return held.m_19558_(instance);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A dead entity is removed on its next tick, while Minecraft keeps it for a 20-tick death
		// animation first.
		if (f_20890_) {
			m_146870_();
			return;
		}
		if (!m_20159_())
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	private void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null || instance.m_19552_(this))
				continue;
			// The effect's own tick may have replaced or removed it; only the instance that ran out goes.
			if (activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	/** Moves by the input turned to the entity's facing and scaled by its speed. */
	public void m_7023_(Vec3 input) {
		double speed = m_6113_();
		Vec3 accel = Vec3.f_82478_;
		double length = Math.sqrt(input.f_82479_ * input.f_82479_ + input.f_82481_ * input.f_82481_);
		if (length > 1.0E-7) {
			double scale = speed / Math.max(1, length);
			double sin = Math.sin(m_146908_() * Math.PI / 180), cos = Math.cos(m_146908_() * Math.PI / 180);
			accel = new Vec3((input.f_82479_ * cos - input.f_82481_ * sin) * scale, 0, (input.f_82481_ * cos + input.f_82479_ * sin) * scale);
		}
		Vec3 motion = m_20184_().m_82549_(accel);
		if (!m_20068_())
			motion = motion.m_82549_(new Vec3(0, -0.08, 0));
		m_20256_(motion);
		m_6478_(motion);
		double friction = m_20096_() ? 0.546 : 0.91;
		Vec3 after = m_20184_();
		m_20334_(after.f_82479_ * friction, m_20068_() ? after.f_82480_ * 0.91 : after.f_82480_ * 0.98, after.f_82481_ * friction);
	}
}
