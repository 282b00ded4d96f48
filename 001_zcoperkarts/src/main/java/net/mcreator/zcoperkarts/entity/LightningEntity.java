/*
 * Defines a stationary GeckoLib mob that stays until it dies and then hands itself to
 * LightningEntityDiesProcedure. It is never despawned for distance, moves at speed 0 and registers
 * no animation controllers. Clients create it through Forge's entity spawning packet, which calls
 * the packet constructor.
 */
package net.mcreator.zcoperkarts.entity;

import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.mcreator.zcoperkarts.procedures.LightningEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A lightning strike; its procedure removes it when it dies.
 */
public class LightningEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are not read; the entity is built from the registered LIGHTNING type.
	 */
	public LightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZcoperKartsModEntities.LIGHTNING.get(), world);
	}

	public LightningEntity(EntityType<LightningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Placed and track entities stay in the world however far the players are.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The base death logic runs first, so the procedure acts on an entity the base logic has
	 * already handled as dead.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		LightningEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// With movement speed 0 the strike does not move under its own AI; its health is set to
		// 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * GeoEntity requires this cache even with no controllers; there is one per entity, created
	 * when the entity is constructed.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
