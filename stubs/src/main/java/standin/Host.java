// The stand-in's host (not the game's or the loader's code): it loads the mod as the loader would,
// once per run, and plays the game's part for one world at a time: a server with its level and one
// player, and the one client joined to that player. What a player does (use an item, click a
// block or an entity, drop an item, press a key or a button) goes in through the same hooks the game
// calls.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final String[] STAND_IN_PACKAGES = { "net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "standin/" };
	private static String modId;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final LocalPlayer localPlayer;

	private Host() {
		level.m_7967_(player);
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		localPlayer = minecraft.f_91074_;
	}

	/** Loads the mod (the first time only) and makes a new world for it. */
	public static Host start() {
		load();
		return new Host();
	}

	public static String modId() {
		return modId;
	}

	public static List<KeyMapping> keyMappings() {
		return List.copyOf(keyMappings);
	}

	private static synchronized void load() {
		if (modId != null)
			return;
		List<Class<?>> modClasses = scanModClasses();
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			initialize(type);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.registered());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		postSetup(modBus, new FMLClientSetupEvent());
		modId = modClass.getAnnotation(Mod.class).value();
	}

	/** The loader loads each subscriber class before it registers it, which runs its static set-up. */
	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void postSetup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	private static List<Class<?>> scanModClasses() {
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> found = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					if (!name.endsWith(".class") || Stream.of(STAND_IN_PACKAGES).anyMatch(name::startsWith))
						continue;
					found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
				}
			}
			return found;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}

	/** Runs work as the client side. */
	public void client(Runnable work) {
		EffectiveSide.runAs(LogicalSide.CLIENT, work);
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_();
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The game ticks the client on its own thread; here it runs after the server, on the same
		// one.
		client(() -> {
			post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86600_();
			post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/** The player uses the item in the hand, as the server handles it. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack after = result.m_19095_();
		// The game also writes the stack back when its damage changed or it has a use duration;
		// this does not.
		if (after != stack || after.m_41613_() != count)
			player.m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result.m_19089_();
	}

	/** The player right-clicks a block face: the block first, unless the player sneaks with something in hand, then the held item. */
	public InteractionResult useOn(BlockPos pos, Direction face) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = level.m_8055_(pos);
		// The game skips the block when sneaking with either hand full; here only the main hand
		// counts, and the off hand is never tried.
		if (!(player.m_6144_() && !player.m_21120_(hand).m_41619_())) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** The player right-clicks an entity. */
	public InteractionResult interact(Entity entity) {
		return entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** The player drops one of the selected stack. */
	public boolean drop() {
		return player.m_182294_(false);
	}

	/** A key's state changes on the client, as the game's input handling sets it. */
	public void pressKey(KeyMapping key, boolean down) {
		client(() -> {
			if (down)
				key.click();
			key.m_7249_(down);
		});
	}

	/** A screen button is pressed on the client. */
	public void press(Button button) {
		client(button::m_5691_);
	}

	/** The client draws the HUD; the drawing is returned. */
	public GuiGraphics drawHud() {
		GuiGraphics graphics = new GuiGraphics();
		client(() -> post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics, 0)));
		return graphics;
	}

	/** The client draws the open screen; the drawing is returned. */
	public GuiGraphics drawScreen() {
		GuiGraphics graphics = new GuiGraphics();
		client(() -> minecraft.f_91080_.m_88315_(graphics, 0, 0, 0));
		return graphics;
	}

	/** A furnace asks the burn time of a stack; -1 is the game's own value. */
	public int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		post(event);
		// Here -1 comes back whenever no handler sets a time; the game passes the event the item's
		// own burn time instead.
		return event.getBurnTime();
	}
}
