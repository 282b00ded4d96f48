// The stand-in's example (not the game's code): loads the mod through the stand-in as the loader
// would, runs a few server ticks, and prints what loaded.
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		Host host = Host.start();
		host.tick(5);
		System.out.println("Loaded mod " + Host.modId() + ", ran 5 server ticks");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		System.out.println("network messages: " + NetworkRegistry.channels().stream().mapToInt(SimpleChannel::registeredCount).sum());
		System.out.println("game rules of the new world: " + host.level.m_6106_().m_5470_());
		System.out.println("screens bound: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(MenuScreens::isBound).count());
		System.out.println("entity renderers: " + EntityRenderers.providers().size());
		System.out.println("block entity renderers: " + BlockEntityRenderers.providers().size());
		System.out.println("layer definitions: " + EntityModelSet.count());
		for (KeyMapping key : Host.keyMappings())
			System.out.println("key mapping: " + key.m_90860_());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		long count = registry.getValues().stream().filter(value -> Host.modId().equals(keyOf(registry, value).m_135827_())).count();
		System.out.println(what + ": " + count);
	}

	@SuppressWarnings("unchecked")
	private static <T> net.minecraft.resources.ResourceLocation keyOf(IForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value);
	}
}
