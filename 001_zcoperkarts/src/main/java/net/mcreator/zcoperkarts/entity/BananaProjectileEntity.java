/*
 * Flight and hits come from the arrow base class; this class only sets how clients create it and
 * that nothing is left to collect.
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
 * A thrown banana peel.
 */
public class BananaProjectileEntity extends AbstractArrow {
	public BananaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built on clients from Forge's spawn message; the message is not read and the registered
		// type is used.
		super(ZcoperKartsModEntities.BANANA_PROJECTILE.get(), world);
	}

	public BananaProjectileEntity(EntityType<? extends BananaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what makes clients call the packet constructor above.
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
