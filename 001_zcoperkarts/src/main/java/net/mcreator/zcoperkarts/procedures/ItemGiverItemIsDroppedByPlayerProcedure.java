package net.mcreator.zcoperkarts.procedures;

import java.util.List;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The item giver stands in the hand only while the item box roulette runs, and a dropped one must
 * not stay in the world. The drop itself happens after this call, so the clean-up waits a tick and
 * then removes the item givers lying around the player's position.
 */
public class ItemGiverItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y and z are captured now, so the search happens where the drop was made even if the
		// player has moved on.
		ZcoperKartsMod.queueServerWork(1, () -> {
			Vec3 _center = new Vec3(x, y, z);
			List<ItemEntity> _entfound = world.m_6443_(ItemEntity.class, new AABB(_center, _center).m_82400_(2), e -> true);
			for (ItemEntity entityiterator : _entfound) {
				// Any item giver in the box is removed, whoever dropped it; other items are left
				// alone.
				if (entityiterator.m_32055_().m_41720_() == ZcoperKartsModItems.ITEM_GIVER.get() && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		});
	}
}
