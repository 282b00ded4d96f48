/*
 * Sets the animation "animation.item_box.spawn" on a FakeItemBoxEntityEntity three times: at once,
 * then in work queued through ZcoperKartsMod.queueServerWork with delay 1, then in work that job
 * queues with delay 1 again.
 */
package net.mcreator.zcoperkarts.procedures;

import net.mcreator.zcoperkarts.ZcoperKartsMod;
import net.mcreator.zcoperkarts.entity.FakeItemBoxEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakeItemBoxEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FakeItemBoxEntityEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.item_box.spawn");
		// Queuing the third call inside the second makes it wait for the second; each lambda
		// repeats the type check, so any other entity type gets no animation.
		ZcoperKartsMod.queueServerWork(1, () -> {
			if (entity instanceof FakeItemBoxEntityEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.item_box.spawn");
			ZcoperKartsMod.queueServerWork(1, () -> {
				if (entity instanceof FakeItemBoxEntityEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.item_box.spawn");
			});
		});
	}
}
