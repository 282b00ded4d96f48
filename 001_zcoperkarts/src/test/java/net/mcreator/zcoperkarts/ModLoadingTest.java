/*
 * Starts the host with the mod loaded and checks what ended up registered: how many entries each
 * registry holds under the mod's namespace, the game rule's value, the messages on the packet
 * channel, and the client bindings for menus, entity renderers, model layers and key mappings. It
 * also checks the creative tab's order and its icon. A single test does all of this, and the
 * modEntries helper supplies every per-registry count.
 */
package net.mcreator.zcoperkarts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zcoperkarts.init.ZcoperKartsModBlocks;
import net.mcreator.zcoperkarts.init.ZcoperKartsModGameRules;
import net.mcreator.zcoperkarts.init.ZcoperKartsModItems;
import net.mcreator.zcoperkarts.init.ZcoperKartsModKeyMappings;
import net.mcreator.zcoperkarts.init.ZcoperKartsModTabs;
import net.mcreator.zcoperkarts.network.DriftLeftMessage;
import net.mcreator.zcoperkarts.network.KartGUI1ButtonMessage;
import net.mcreator.zcoperkarts.network.ZcoperKartsModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The loader loads the mod, and everything it registers is there. */
class ModLoadingTest {
	/**
	 * Keeps only the values whose key namespace is "zcoper_karts", so vanilla entries are not
	 * counted; for example, 3 vanilla blocks plus 21 mod blocks give 21.
	 */
	private static <T> long modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(key -> key.m_135827_().equals("zcoper_karts")).count();
	}

	@Test
	void theLoadedModFillsEveryRegisterAndClientBinding() {
		Host host = Host.start();
		assertEquals("zcoper_karts", Host.modId());
		assertEquals(21, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(110, modEntries(ForgeRegistries.ITEMS));
		assertEquals(64, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(50, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(5, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(7, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		// Reads the rule's current value from the loaded level's game rules.
		assertEquals(1, host.level.m_6106_().m_5470_().m_46215_(ZcoperKartsModGameRules.GO_KART_SPEED_LEVEL));
		assertTrue(ZcoperKartsMod.PACKET_HANDLER.isRegistered(DriftLeftMessage.class));
		assertTrue(ZcoperKartsMod.PACKET_HANDLER.isRegistered(KartGUI1ButtonMessage.class));
		assertTrue(ZcoperKartsMod.PACKET_HANDLER.isRegistered(ZcoperKartsModVariables.PlayerVariablesSyncMessage.class));
		// The three named messages must be registered, and the total must also be exactly 53, so
		// adding or removing any message means changing this number.
		assertEquals(53, ZcoperKartsMod.PACKET_HANDLER.registeredCount());
		// This covers every menu type in the registry, not just the mod's, and each one must have
		// a screen bound; the next line does the same for entity renderer providers.
		assertTrue(ForgeRegistries.MENU_TYPES.getValues().stream().allMatch(MenuScreens::isBound));
		assertTrue(EntityRenderers.providers().keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(2, EntityModelSet.count());
		// The list is compared exactly, so an extra mapping or a different order fails.
		assertEquals(List.of(ZcoperKartsModKeyMappings.DRIFT_LEFT, ZcoperKartsModKeyMappings.DRIFT_RIGHT), Host.keyMappings());
		List<ItemStack> entries = ZcoperKartsModTabs.ZCOPER_KARTS.get().m_261235_();
		// The positions are fixed: the handbook is at index 0, the workstation's block item at 1,
		// and the magma skin at the last index, 89. Reordering the tab breaks these checks.
		assertEquals(90, entries.size());
		assertEquals(ZcoperKartsModItems.KART_HANDBOOK.get(), entries.get(0).m_41720_());
		assertEquals(ZcoperKartsModBlocks.KART_WORKSTATION.get().m_5456_(), entries.get(1).m_41720_());
		assertEquals(ZcoperKartsModItems.MAGMA_SKIN.get(), entries.get(89).m_41720_());
		assertEquals(new ResourceLocation("zcoper_karts", "mod_logo"), ForgeRegistries.ITEMS.getKey(ZcoperKartsModTabs.ZCOPER_KARTS.get().m_40787_().m_41720_()));
	}
}
