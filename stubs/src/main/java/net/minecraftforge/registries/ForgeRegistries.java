// Stand-in for the loader's ForgeRegistries (not the loader's code): the registries this mod uses,
// filled in this order when the loader fires registration. The sound registry knows the game's own
// sounds.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", null);
	/** The game's own registry of creative tabs, which mods reach through its registry key. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", null);

	/** Every registry, in the order the loader fills them. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES,
			CREATIVE_MODE_TABS);

	static IForgeRegistry<?> byName(String name) {
		for (IForgeRegistry<?> registry : ALL)
			if (((ForgeRegistry<?>) registry).name().equals(name))
				return registry;
		throw new IllegalArgumentException("No registry " + name);
	}
}
