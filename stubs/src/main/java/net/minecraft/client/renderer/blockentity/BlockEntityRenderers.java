// Stand-in for the game's BlockEntityRenderers (not the game's code): the renderer provider of each
// block entity type, and the renderers the client makes from them.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers() {
		return Map.copyOf(PROVIDERS);
	}

	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context context) {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
		// A failing provider's exception escapes as is; the game wraps it in an
		// IllegalStateException.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_173570_(context)));
		return renderers;
	}
}
