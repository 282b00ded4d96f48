/*
 * A stationary, non-despawning mob with 10 health. One procedure runs right after its initial
 * spawn setup. Procedures choose its animation by name through a synced string that starts as
 * "empty", and the GeckoLib controller reads it on clients to play that animation or none.
 */
package net.mcreator.zcoperkarts.entity;

import javax.annotation.Nullable;

import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.mcreator.zcoperkarts.procedures.FakeItemBoxEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A fake item box, placed as a trap; it plays the item box's spawn animation.
 */
public class FakeItemBoxEntityEntity extends Mob implements GeoEntity {
	/**
	 * Synced string key; define, get and set must all use this accessor, which is registered
	 * against this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FakeItemBoxEntityEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This instance's GeckoLib animation state, handed out by the last method.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FakeItemBoxEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for Forge's spawn message; the message is ignored and the registered
		// type is used.
		this(ZcoperKartsModEntities.FAKE_ITEM_BOX_ENTITY.get(), world);
	}

	public FakeItemBoxEntityEntity(EntityType<FakeItemBoxEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes clients call the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A synced key must be defined here before any get or set, or the entity data fails;
		// "empty" means no animation.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	/**
	 * Procedures set the animation to play; it is synced to the clients, which play it.
	 */
	public void setAnimation(String animation) {
		// Only a value that differs marks the entry dirty, so setting the same name again sends
		// nothing to clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Placed and track entities stay in the world however far the players are.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base spawn setup, so the procedure sees an entity that is already
		// initialised; the base result is returned unchanged.
		FakeItemBoxEntityOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Empty; nothing is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0 keeps it in place.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// Ten health, which is five hearts.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", blending over 4 ticks when its animation changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Plays the animation a procedure set last; "empty" plays none.
	 */
	private PlayState procedurePredicate(AnimationState<FakeItemBoxEntityEntity> state) {
		// Checked each time GeckoLib updates the controller, by a plain compare on the synced
		// name.
		if (getAnimation().equals("empty"))
			return PlayState.STOP;
		// Any other name is queued with thenPlay and the controller keeps running; the same name
		// is asked for again on each update.
		return state.setAndContinue(RawAnimation.begin().thenPlay(getAnimation()));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
