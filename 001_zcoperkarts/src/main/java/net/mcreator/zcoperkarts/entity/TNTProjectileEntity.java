/*
 * An arrow-type projectile that keeps the superclass's flight and hit handling. It changes only
 * how clients spawn it and what can be picked up.
 */
package net.mcreator.zcoperkarts.entity;

import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown TNT charge.
 */
public class TNTProjectileEntity extends AbstractArrow {
	/**
	 * Used on clients when the Forge spawn packet arrives; it calls the superclass directly with
	 * the registered TNT_PROJECTILE type rather than going through the other constructor.
	 */
	public TNTProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZcoperKartsModEntities.TNT_PROJECTILE.get(), world);
	}

	public TNTProjectileEntity(EntityType<? extends TNTProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Nothing is picked up where it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
