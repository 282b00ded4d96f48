/*
 * Sets the item box spawn animation on an ItemBoxEntityEntity three times: at once, again after a
 * queueServerWork delay of 1, and again from a second delay of 1 nested in the first, at
 * cumulative delays 0, 1 and 2; other entity types are left alone.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.entity.ItemBoxEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ItemBoxEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ItemBoxEntityEntity animatable)
			animatable.setAnimation("animation.item_box.spawn");
		ZcoperKartsMod.queueServerWork(1, () -> {
			if (entity instanceof ItemBoxEntityEntity animatable)
				animatable.setAnimation("animation.item_box.spawn");
			ZcoperKartsMod.queueServerWork(1, () -> {
				if (entity instanceof ItemBoxEntityEntity animatable)
					animatable.setAnimation("animation.item_box.spawn");
			});
		});
	}
}
