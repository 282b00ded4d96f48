// Stand-in for the loader's IClientItemExtensions (not the loader's code): what an item hands the
// client for drawing it.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal();
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
