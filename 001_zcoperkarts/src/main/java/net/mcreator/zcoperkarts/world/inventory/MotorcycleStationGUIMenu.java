package net.mcreator.zcoperkarts.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zcoperkarts.init.ZcoperKartsModMenus;
import net.mcreator.zcoperkarts.procedures.MotorcycleStationGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.zcoperkarts.procedures.Output4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The motorcycle station: build a motorcycle from its eight parts, dye it, or make it golden.
 */
public class MotorcycleStationGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(20);
	/**
	 * The station's slots by the numbers its procedures use.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MotorcycleStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZcoperKartsModMenus.MOTORCYCLE_STATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Colouring: two dyes and the uncoloured vehicle in, the dyed vehicle out (2). Gold upgrade:
		// a vehicle and the template in, the golden vehicle out (5). The tick procedure writes the
		// outputs, so nothing can be put into them; taking one uses one of each of its inputs up.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 13, 29)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 31, 29)));
		this.customSlots.put(19, this.m_38897_(new Slot(internal, 19, 13, 47)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 71, 45) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				for (int input : new int[] { 0, 1, 19 })
					internal.m_7407_(input, 1);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 13, 105)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 13, 123)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 50, 114) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				for (int input : new int[] { 3, 4 })
					internal.m_7407_(input, 1);
			}
		}));
		// The parts, and the built vehicle (18); taking it uses the parts up.
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 268, 22)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 286, 22)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 268, 40)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 286, 40)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 268, 58)));
		this.customSlots.put(11, this.m_38897_(new Slot(internal, 11, 286, 58)));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 268, 76)));
		this.customSlots.put(13, this.m_38897_(new Slot(internal, 13, 286, 76)));
		this.customSlots.put(18, this.m_38897_(new Slot(internal, 18, 278, 108) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				Output4Procedure.execute(world, x, y, z, entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 80 + 8 + sj * 18, 101 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 80 + 8 + si * 18, 159));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The outputs (2, 5, 18) only show what the inputs make, so they are not handed back.
		for (int output : new int[] { 2, 5, 18 })
			internal.m_8016_(output);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class TickHandler {
		/**
		 * While a player has this station open, every server tick updates its outputs.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_() && event.player.f_36096_ instanceof MotorcycleStationGUIMenu)
				MotorcycleStationGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
		}
	}
}
