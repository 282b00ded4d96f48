/*
 * Handles one entity being right-clicked by another. When the clicker is living and holds either
 * Items.f_42751_ or the mod's CONFIGURATER item in its main hand, it swings that hand and, where
 * entity.f_19853_.m_5776_() is false, calls m_146870_ on the clicked entity.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PurpleShellEntityRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is read as holding ItemStack.f_41583_, so it matches neither item.
		// The two checks are separate ifs, but a held stack has one item, so at most one can pass.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42751_) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZcoperKartsModItems.CONFIGURATER.get()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
