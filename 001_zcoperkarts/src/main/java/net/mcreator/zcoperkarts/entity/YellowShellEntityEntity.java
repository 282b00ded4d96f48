/*
 * A GeckoLib mob with default Mob behaviour: clients rebuild it from the Forge spawn packet, it is
 * never dropped for distance, and createAttributes gives it the same values as the purpur shell.
 * It overrides no interaction or step logic.
 */
package net.mcreator.zcoperkarts.entity;

import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
 * A yellow shell sliding along the ground.
 */
public class YellowShellEntityEntity extends Mob implements GeoEntity {
	/**
	 * Kept per entity and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public YellowShellEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZcoperKartsModEntities.YELLOW_SHELL_ENTITY.get(), world);
	}

	public YellowShellEntityEntity(EntityType<YellowShellEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The spawn packet lets clients recreate the shell through the packet constructor, which looks
	 * up YELLOW_SHELL_ENTITY from the registry at that moment.
	 */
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

	public static void init() {
	}

	/**
	 * f_22279_ is 0.3 and f_22276_ is 10, on top of Mob.m_21552_(); changing them here affects
	 * only this entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
