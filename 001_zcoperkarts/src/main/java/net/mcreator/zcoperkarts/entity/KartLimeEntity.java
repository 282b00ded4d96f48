package net.mcreator.zcoperkarts.entity;

import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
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
 * The lime kart, a rideable vehicle. Its texture and its procedure-set animation are synced.
 */
public class KartLimeEntity extends Mob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KartLimeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KartLimeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KartLimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZcoperKartsModEntities.KART_LIME.get(), world);
	}

	public KartLimeEntity(EntityType<KartLimeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "lime");
	}

	/**
	 * Procedures set the animation to play; it is synced to the clients, which play it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * The name of the texture the model draws; synced to the clients.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Placed and track entities stay in the world however far the players are.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A right click without sneaking seats the player, who then drives.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * While ridden, the vehicle turns to where its rider looks and moves by the rider's input, at
	 * its own movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		if (this.m_146895_() instanceof Player rider) {
			this.m_146922_(rider.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Plays the animation a procedure set last; "empty" plays none.
	 */
	private PlayState procedurePredicate(AnimationState<KartLimeEntity> state) {
		if (getAnimation().equals("empty"))
			return PlayState.STOP;
		return state.setAndContinue(RawAnimation.begin().thenPlay(getAnimation()));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
