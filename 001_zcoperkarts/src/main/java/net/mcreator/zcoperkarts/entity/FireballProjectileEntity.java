/*
 * Flight and hits come from the arrow base class; the overrides here only set how clients create
 * it, which item it supplies for drawing, and that nothing is left to pick up.
 */
package net.mcreator.zcoperkarts.entity;

import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown fireball, drawn as its item.
 */
public class FireballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for Forge's spawn message; the message is not read and the registered
		// type is used.
		super(ZcoperKartsModEntities.FIREBALL_PROJECTILE.get(), world);
	}

	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what makes clients call the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item the thrown-item renderer shows for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new single-item stack is built on each call instead of being stored.
		return new ItemStack(ZcoperKartsModItems.FIREBALL_PROJECTILE_ITEM.get());
	}

	/**
	 * Nothing is picked up where it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
