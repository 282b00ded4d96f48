package net.mcreator.zcoperkarts.entity;

import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.mcreator.zcoperkarts.procedures.YellowShellProjectileProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown yellow shell, drawn as its item. Where it hits a block a yellow shell entity takes
 * its place.
 */
public class YellowShellProjectileEntity extends AbstractArrow implements ItemSupplier {
	public YellowShellProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the registry entry.
		super(ZcoperKartsModEntities.YELLOW_SHELL_PROJECTILE.get(), world);
	}

	public YellowShellProjectileEntity(EntityType<? extends YellowShellProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item the thrown-item renderer shows for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on every call, so callers may keep or change it.
		return new ItemStack(ZcoperKartsModItems.YELLOW_SHELL.get());
	}

	/**
	 * Nothing is picked up where it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * On a block the procedure takes over, with the shooter, whose facing the new shell takes.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The base block-hit handling runs first, and the procedure runs after it.
		super.m_8060_(blockHitResult);
		// The three coordinates come from the hit's block position, so the new shell is placed by
		// block and not by the exact impact point.
		YellowShellProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}
}
