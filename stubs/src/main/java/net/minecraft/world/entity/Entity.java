// Stand-in for the game's Entity (not the game's code): position, motion and rotation, riding,
// removal, synced data and capabilities, a plain move with block collision, ground and steps, and
// saving and loading the entity's own data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps an entity's position, motion, rotation, riders and capabilities as plain fields and moves
 * it with a simplified block check; where members do less than Minecraft's Entity, that is noted
 * at the member.
 */
public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	private final List<ICapabilityProvider> capabilities;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, noGravity, shiftKeyDown, removed;
	private float maxUpStep = 0.6f;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return m_9236_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public Component m_7755_() {
		// Always gives the type's translated name, while Minecraft's getName returns the custom
		// name first when one is set.
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		// Returns the bare name, while Minecraft's display name adds team formatting and a hover
		// event.
		return m_7755_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isAlive() {
		return m_6084_();
	}

	public boolean m_146910_() {
		return removed;
	}

	/** Removes the entity from its level; its rider gets off and it leaves its vehicle. */
	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_19956_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/** Places a rider on this entity: players sit a little lower than other riders. */
	public void m_19956_(Entity passenger) {
		double offset = type.m_20679_() * 0.75 + (passenger instanceof Player ? -0.35 : 0);
		passenger.m_6034_(x, y + offset, z);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only counts the tick, while Minecraft's base tick also handles fire, lava, water and
		// portals.
		f_19797_++;
	}

	/** Saves the entity's own data into the tag, as the game does when it stores the entity. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only the subclass data is written, while Minecraft also saves position, motion, rotation
		// and the UUID, so those do not survive a save and load here.
		m_7380_(tag);
		return tag;
	}

	/** Loads the entity's own data from a saved tag. */
	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/**
	 * Moves by the given motion. A solid block at the new feet position is climbed when the step
	 * height allows it and blocks the horizontal move otherwise; falling stops on top of a solid
	 * block. Blocks the entity then stands in are told so (entityInside).
	 */
	public void m_6478_(Vec3 motion) {
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		BlockPos feet = BlockPos.m_274561_(nx, ny, nz);
		// Any colliding block counts as a full cube at the feet cell, and climbing needs a step
		// height of at least 1, while Minecraft collides with real block shapes, so it climbs
		// lower steps such as slabs at the default 0.6.
		if (solid(feet)) {
			if (maxUpStep >= 1 && !solid(feet.m_7494_())) {
				ny = feet.m_123342_() + 1;
			} else {
				nx = x;
				nz = z;
			}
		}
		onGround = false;
		BlockPos below = BlockPos.m_274561_(nx, ny - 1.0E-4, nz);
		if (motion.f_82480_ <= 0 && solid(below) && ny < below.m_123342_() + 1 + 1.0E-4) {
			ny = below.m_123342_() + 1;
			onGround = true;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		}
		m_6034_(nx, ny, nz);
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_ + 1.0E-3); bx <= (int) Math.floor(box.f_82291_ - 1.0E-3); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1.0E-3); by <= (int) Math.floor(box.f_82292_ - 1.0E-3); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1.0E-3); bz <= (int) Math.floor(box.f_82293_ - 1.0E-3); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	private boolean solid(BlockPos pos) {
		return f_19853_.m_8055_(pos).m_60734_().hasCollision();
	}
}
