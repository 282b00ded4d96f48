package net.mcreator.zcoperkarts.item;

import net.mcreator.zcoperkarts.init.ZcoperKartsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The brown kart as an item.
 */
public class GoKartBrownItem extends Item {
	public GoKartBrownItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Used on a block, this places the brown kart against the clicked face and uses up one item.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The kart is made and the stack shrunk only on a ServerLevel. On the client, this method
		// only computes the result.
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity vehicle = ZcoperKartsModEntities.KART_BROWN.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			// A null return means no kart appeared, so the item is kept.
			if (vehicle != null)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
