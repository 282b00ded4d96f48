/*
 * Declares the mod's 64 entity types in one deferred entity-type registry under the zcoper_karts
 * namespace and hooks them into two mod-bus lifecycle events. Each static field hands a configured
 * EntityType builder to register, which queues a supplier that builds the type only when Forge
 * fills the entity-type registry. Until then the RegistryObject fields are handles, not built
 * types. During common setup, init queues the static init of each non-projectile entity class onto
 * the main thread, and registerAttributes gives those same 59 types an attribute set. The five
 * projectile types appear only in the registry and take part in neither event.
 */
package net.mcreator.zcoperkarts.init;

import net.mcreator.zcoperkarts.entity.BananaProjectileEntity;
import net.mcreator.zcoperkarts.entity.FakeItemBoxEntityEntity;
import net.mcreator.zcoperkarts.entity.FireballProjectileEntity;
import net.mcreator.zcoperkarts.entity.FrostballProjectileEntity;
import net.mcreator.zcoperkarts.entity.IceBlockEntity;
import net.mcreator.zcoperkarts.entity.ItemBoxEntityEntity;
import net.mcreator.zcoperkarts.entity.KartBlackEntity;
import net.mcreator.zcoperkarts.entity.KartBlueEntity;
import net.mcreator.zcoperkarts.entity.KartBrownEntity;
import net.mcreator.zcoperkarts.entity.KartCherryEntity;
import net.mcreator.zcoperkarts.entity.KartCyanEntity;
import net.mcreator.zcoperkarts.entity.KartDarkBrownEntity;
import net.mcreator.zcoperkarts.entity.KartGoldenEntity;
import net.mcreator.zcoperkarts.entity.KartGrayEntity;
import net.mcreator.zcoperkarts.entity.KartGreenEntity;
import net.mcreator.zcoperkarts.entity.KartIndigoEntity;
import net.mcreator.zcoperkarts.entity.KartLightBlueEntity;
import net.mcreator.zcoperkarts.entity.KartLightGrayEntity;
import net.mcreator.zcoperkarts.entity.KartLimeEntity;
import net.mcreator.zcoperkarts.entity.KartMagentaEntity;
import net.mcreator.zcoperkarts.entity.KartMintEntity;
import net.mcreator.zcoperkarts.entity.KartNoneEntity;
import net.mcreator.zcoperkarts.entity.KartOcherEntity;
import net.mcreator.zcoperkarts.entity.KartOliveEntity;
import net.mcreator.zcoperkarts.entity.KartOrangeEntity;
import net.mcreator.zcoperkarts.entity.KartPetrolEntity;
import net.mcreator.zcoperkarts.entity.KartPinkEntity;
import net.mcreator.zcoperkarts.entity.KartPurpleEntity;
import net.mcreator.zcoperkarts.entity.KartRedEntity;
import net.mcreator.zcoperkarts.entity.KartRespawnPointEntity;
import net.mcreator.zcoperkarts.entity.KartWhiteEntity;
import net.mcreator.zcoperkarts.entity.KartYellowEntity;
import net.mcreator.zcoperkarts.entity.LightningEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBlackEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBlueEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleBrownEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleCherryEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleCyanEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleDarkBrownEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleGoldenEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleGrayEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleGreenEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleIndigoEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleLightBlueEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleLightGrayEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleLimeEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleMagentaEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleMintEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleNoneEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleOcherEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleOliveEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleOrangeEntity;
import net.mcreator.zcoperkarts.entity.MotorcyclePetrolEntity;
import net.mcreator.zcoperkarts.entity.MotorcyclePinkEntity;
import net.mcreator.zcoperkarts.entity.MotorcyclePurpleEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleRedEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleWhiteEntity;
import net.mcreator.zcoperkarts.entity.MotorcycleYellowEntity;
import net.mcreator.zcoperkarts.entity.PurpurShellEntityEntity;
import net.mcreator.zcoperkarts.entity.ShriekerEffectEntity;
import net.mcreator.zcoperkarts.entity.TNTEntity;
import net.mcreator.zcoperkarts.entity.TNTProjectileEntity;
import net.mcreator.zcoperkarts.entity.YellowShellEntityEntity;
import net.mcreator.zcoperkarts.entity.YellowShellProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the handlers below. Both are mod-lifecycle events, so handlers subscribed only on the game's
 * main event bus would never see them. The annotation registers the class itself, so only static
 * methods are picked up, which is why init and registerAttributes are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZcoperKartsModEntities {
	/**
	 * Static initialisers run in declaration order, and every field below calls register, which
	 * reads REGISTRY, so this declaration has to stay first. Moved lower, REGISTRY would still be
	 * null when the earlier fields initialise, and class loading would fail with a
	 * NullPointerException. Entries added here reach the game only once this DeferredRegister is
	 * attached to the mod event bus. Each name becomes the path of a zcoper_karts:<name> ID, for
	 * example zcoper_karts:kart_red.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"zcoper_karts");
	/**
	 * This is the template for the non-projectile entries: MONSTER category, server velocity
	 * updates on, tracking range 64, an update interval of 3 ticks, and the same constructor
	 * reference as both the server and the client factory. It then calls m_20719_ and ends with an
	 * m_20699_ call whose two floats vary per type (0.3f and 1.4f here). Because one ::new serves
	 * two functional interfaces, Java resolves it to two constructors, so the class must declare
	 * one taking an EntityType and Level and one taking a spawn message and Level.
	 */
	public static final RegistryObject<EntityType<ItemBoxEntityEntity>> ITEM_BOX_ENTITY = register("item_box_entity",
			EntityType.Builder.<ItemBoxEntityEntity>m_20704_(ItemBoxEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItemBoxEntityEntity::new).m_20719_().m_20699_(0.3f, 1.4f));
	/**
	 * This is the first of the kart_ and motorcycle_ entries. Every one of those 50 fields,
	 * kart_none and motorcycle_none included, passes 0.8f and 1.1f to m_20699_ and uses identical
	 * builder settings, so they differ only in class and registry name. Changing the shared values
	 * means editing each of the 50 fields, because no common builder or constant is factored out.
	 */
	public static final RegistryObject<EntityType<KartNoneEntity>> KART_NONE = register("kart_none",
			EntityType.Builder.<KartNoneEntity>m_20704_(KartNoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartNoneEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * The projectile_ entries differ from the rest in four ways: MISC category instead of MONSTER,
	 * an update interval of 1 tick instead of 3, no m_20719_ call, and 0.5f, 0.5f passed to
	 * m_20699_. At 20 ticks per second, an interval of 1 allows up to 20 position syncs a second,
	 * against about 6.7 for the interval-3 types, so clients get their position corrected more
	 * often. Here setCustomClientFactory comes before setShouldReceiveVelocityUpdates, unlike the
	 * other entries; these builder setters fill separate settings, so the order changes nothing.
	 */
	public static final RegistryObject<EntityType<BananaProjectileEntity>> BANANA_PROJECTILE = register(
			"projectile_banana_projectile",
			EntityType.Builder.<BananaProjectileEntity>m_20704_(BananaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BananaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is configured exactly like the non-projectile template, with 1f and 1f passed to
	 * m_20699_. LIGHTNING and TNT pass the same pair. As a MONSTER-category type it needs both its
	 * init call and its attribute entry further down.
	 */
	public static final RegistryObject<EntityType<KartRespawnPointEntity>> KART_RESPAWN_POINT = register(
			"kart_respawn_point",
			EntityType.Builder.<KartRespawnPointEntity>m_20704_(KartRespawnPointEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartRespawnPointEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This entry matches ITEM_BOX_ENTITY in every setting except the first m_20699_ float, which
	 * is 0.5f here against 0.3f there; the second float, 1.4f, is the same. As a separate
	 * EntityType it gets its own ID, init call and attribute entry, so other code can tell the two
	 * apart by comparing entity types.
	 */
	public static final RegistryObject<EntityType<FakeItemBoxEntityEntity>> FAKE_ITEM_BOX_ENTITY = register(
			"fake_item_box_entity",
			EntityType.Builder.<FakeItemBoxEntityEntity>m_20704_(FakeItemBoxEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeItemBoxEntityEntity::new).m_20719_().m_20699_(0.5f, 1.4f));
	/**
	 * This is a type of the mod's own, registered as zcoper_karts:lightning in the MONSTER
	 * category, so spawning it creates a LightningEntity from this mod. It is distinct from any
	 * built-in type of the same path, because the namespace differs.
	 */
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is one of two TNT-related types. This one is a MISC projectile; the MONSTER-category
	 * TNT field below gets init and attributes. The two are distinct EntityTypes with the paths
	 * projectile_tnt_projectile and tnt, and only the latter appears in the setup and attribute
	 * handlers.
	 */
	public static final RegistryObject<EntityType<TNTProjectileEntity>> TNT_PROJECTILE = register(
			"projectile_tnt_projectile",
			EntityType.Builder.<TNTProjectileEntity>m_20704_(TNTProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TNTProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its ID is zcoper_karts:tnt. The path alone matches the built-in one, but the namespace keeps
	 * the two IDs separate in the registry.
	 */
	public static final RegistryObject<EntityType<TNTEntity>> TNT = register("tnt",
			EntityType.Builder.<TNTEntity>m_20704_(TNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TNTEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * This entry uses the projectile settings unchanged. Like the other projectile_ entries it has
	 * no line in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register(
			"projectile_fireball_projectile",
			EntityType.Builder.<FireballProjectileEntity>m_20704_(FireballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * It pairs with YELLOW_SHELL_PROJECTILE below. This MONSTER-category type, passing 1f and 0.7f
	 * to m_20699_, is wired into both handlers, while the projectile type is in neither.
	 */
	public static final RegistryObject<EntityType<YellowShellEntityEntity>> YELLOW_SHELL_ENTITY = register(
			"yellow_shell_entity",
			EntityType.Builder.<YellowShellEntityEntity>m_20704_(YellowShellEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowShellEntityEntity::new).m_20719_().m_20699_(1f, 0.7f));
	/**
	 * This entry uses the projectile settings. Its registry name puts the projectile_ prefix
	 * before the yellow_shell stem that YELLOW_SHELL_ENTITY also uses, giving
	 * zcoper_karts:projectile_yellow_shell_projectile, so the two IDs cannot collide.
	 */
	public static final RegistryObject<EntityType<YellowShellProjectileEntity>> YELLOW_SHELL_PROJECTILE = register(
			"projectile_yellow_shell_projectile",
			EntityType.Builder.<YellowShellProjectileEntity>m_20704_(YellowShellProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YellowShellProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The 24 colour karts start here. They are listed in the same colour order as the 24 colour
	 * motorcycles further down and as their calls in init and registerAttributes. Each of these
	 * fields needs a matching line in both handlers, and keeping the same order in all three
	 * places makes a missing line show up as a gap.
	 */
	public static final RegistryObject<EntityType<KartBlackEntity>> KART_BLACK = register("kart_black",
			EntityType.Builder.<KartBlackEntity>m_20704_(KartBlackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartBlackEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartGrayEntity>> KART_GRAY = register("kart_gray",
			EntityType.Builder.<KartGrayEntity>m_20704_(KartGrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartGrayEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * Multi-word colours use underscores only in the registry name: the field is KART_LIGHT_GRAY,
	 * the class KartLightGrayEntity and the path kart_light_gray. Registry paths may hold only
	 * lowercase letters, digits and a few symbols such as underscore, so a camel-case path would
	 * be rejected when the ID is built.
	 */
	public static final RegistryObject<EntityType<KartLightGrayEntity>> KART_LIGHT_GRAY = register("kart_light_gray",
			EntityType.Builder.<KartLightGrayEntity>m_20704_(KartLightGrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartLightGrayEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartWhiteEntity>> KART_WHITE = register("kart_white",
			EntityType.Builder.<KartWhiteEntity>m_20704_(KartWhiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartWhiteEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartBrownEntity>> KART_BROWN = register("kart_brown",
			EntityType.Builder.<KartBrownEntity>m_20704_(KartBrownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartBrownEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartDarkBrownEntity>> KART_DARK_BROWN = register("kart_dark_brown",
			EntityType.Builder.<KartDarkBrownEntity>m_20704_(KartDarkBrownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartDarkBrownEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartRedEntity>> KART_RED = register("kart_red",
			EntityType.Builder.<KartRedEntity>m_20704_(KartRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartRedEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartOrangeEntity>> KART_ORANGE = register("kart_orange",
			EntityType.Builder.<KartOrangeEntity>m_20704_(KartOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartOrangeEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartOcherEntity>> KART_OCHER = register("kart_ocher",
			EntityType.Builder.<KartOcherEntity>m_20704_(KartOcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartOcherEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartYellowEntity>> KART_YELLOW = register("kart_yellow",
			EntityType.Builder.<KartYellowEntity>m_20704_(KartYellowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartYellowEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartOliveEntity>> KART_OLIVE = register("kart_olive",
			EntityType.Builder.<KartOliveEntity>m_20704_(KartOliveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartOliveEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartLimeEntity>> KART_LIME = register("kart_lime",
			EntityType.Builder.<KartLimeEntity>m_20704_(KartLimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartLimeEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartGreenEntity>> KART_GREEN = register("kart_green",
			EntityType.Builder.<KartGreenEntity>m_20704_(KartGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartGreenEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartMintEntity>> KART_MINT = register("kart_mint",
			EntityType.Builder.<KartMintEntity>m_20704_(KartMintEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartMintEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartPetrolEntity>> KART_PETROL = register("kart_petrol",
			EntityType.Builder.<KartPetrolEntity>m_20704_(KartPetrolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartPetrolEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartCyanEntity>> KART_CYAN = register("kart_cyan",
			EntityType.Builder.<KartCyanEntity>m_20704_(KartCyanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartCyanEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartLightBlueEntity>> KART_LIGHT_BLUE = register("kart_light_blue",
			EntityType.Builder.<KartLightBlueEntity>m_20704_(KartLightBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartLightBlueEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartBlueEntity>> KART_BLUE = register("kart_blue",
			EntityType.Builder.<KartBlueEntity>m_20704_(KartBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartBlueEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartIndigoEntity>> KART_INDIGO = register("kart_indigo",
			EntityType.Builder.<KartIndigoEntity>m_20704_(KartIndigoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartIndigoEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartPurpleEntity>> KART_PURPLE = register("kart_purple",
			EntityType.Builder.<KartPurpleEntity>m_20704_(KartPurpleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartPurpleEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartCherryEntity>> KART_CHERRY = register("kart_cherry",
			EntityType.Builder.<KartCherryEntity>m_20704_(KartCherryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartCherryEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartMagentaEntity>> KART_MAGENTA = register("kart_magenta",
			EntityType.Builder.<KartMagentaEntity>m_20704_(KartMagentaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartMagentaEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<KartPinkEntity>> KART_PINK = register("kart_pink",
			EntityType.Builder.<KartPinkEntity>m_20704_(KartPinkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartPinkEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * This is the last colour kart. The motorcycle block further down repeats the same colour
	 * list, from black to golden, with motorcycle_ names.
	 */
	public static final RegistryObject<EntityType<KartGoldenEntity>> KART_GOLDEN = register("kart_golden",
			EntityType.Builder.<KartGoldenEntity>m_20704_(KartGoldenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KartGoldenEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * It passes 0.8f and 4f to m_20699_: the same first value as the kart entries, but a second
	 * value well above their 1.1f.
	 */
	public static final RegistryObject<EntityType<PurpurShellEntityEntity>> PURPUR_SHELL_ENTITY = register(
			"purpur_shell_entity",
			EntityType.Builder.<PurpurShellEntityEntity>m_20704_(PurpurShellEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpurShellEntityEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * This is the last of the five projectile_ entries: banana, tnt, fireball, yellow shell and
	 * frostball. Each is MISC with an update interval of 1, and none appears in either handler.
	 */
	public static final RegistryObject<EntityType<FrostballProjectileEntity>> FROSTBALL_PROJECTILE = register(
			"projectile_frostball_projectile",
			EntityType.Builder.<FrostballProjectileEntity>m_20704_(FrostballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * It has the largest m_20699_ pair in this file, 2.1f and 4f. Its ID zcoper_karts:ice_block is
	 * an entity-type ID, kept apart from any block registry entry with the same path, because each
	 * registry has its own set of names.
	 */
	public static final RegistryObject<EntityType<IceBlockEntity>> ICE_BLOCK = register("ice_block",
			EntityType.Builder.<IceBlockEntity>m_20704_(IceBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBlockEntity::new).m_20719_().m_20699_(2.1f, 4f));
	/**
	 * The motorcycle block mirrors the kart block entry for entry, with the same builder settings
	 * and the same 0.8f and 1.1f values, and a motorcycle_ prefix instead of kart_.
	 */
	public static final RegistryObject<EntityType<MotorcycleNoneEntity>> MOTORCYCLE_NONE = register(
			"motorcycle_none",
			EntityType.Builder.<MotorcycleNoneEntity>m_20704_(MotorcycleNoneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleNoneEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * Motorcycle names are long enough that the registry name sits on its own line, but the call
	 * shape is the same as in the kart fields: name first, then the builder chain.
	 */
	public static final RegistryObject<EntityType<MotorcycleBlackEntity>> MOTORCYCLE_BLACK = register(
			"motorcycle_black",
			EntityType.Builder.<MotorcycleBlackEntity>m_20704_(MotorcycleBlackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleBlackEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleGrayEntity>> MOTORCYCLE_GRAY = register(
			"motorcycle_gray",
			EntityType.Builder.<MotorcycleGrayEntity>m_20704_(MotorcycleGrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleGrayEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleLightGrayEntity>> MOTORCYCLE_LIGHT_GRAY = register(
			"motorcycle_light_gray",
			EntityType.Builder.<MotorcycleLightGrayEntity>m_20704_(MotorcycleLightGrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleLightGrayEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleWhiteEntity>> MOTORCYCLE_WHITE = register(
			"motorcycle_white",
			EntityType.Builder.<MotorcycleWhiteEntity>m_20704_(MotorcycleWhiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleWhiteEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleBrownEntity>> MOTORCYCLE_BROWN = register(
			"motorcycle_brown",
			EntityType.Builder.<MotorcycleBrownEntity>m_20704_(MotorcycleBrownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleBrownEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleDarkBrownEntity>> MOTORCYCLE_DARK_BROWN = register(
			"motorcycle_dark_brown",
			EntityType.Builder.<MotorcycleDarkBrownEntity>m_20704_(MotorcycleDarkBrownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleDarkBrownEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleRedEntity>> MOTORCYCLE_RED = register("motorcycle_red",
			EntityType.Builder.<MotorcycleRedEntity>m_20704_(MotorcycleRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleRedEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleOrangeEntity>> MOTORCYCLE_ORANGE = register(
			"motorcycle_orange",
			EntityType.Builder.<MotorcycleOrangeEntity>m_20704_(MotorcycleOrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleOrangeEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleOcherEntity>> MOTORCYCLE_OCHER = register(
			"motorcycle_ocher",
			EntityType.Builder.<MotorcycleOcherEntity>m_20704_(MotorcycleOcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleOcherEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleYellowEntity>> MOTORCYCLE_YELLOW = register(
			"motorcycle_yellow",
			EntityType.Builder.<MotorcycleYellowEntity>m_20704_(MotorcycleYellowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleYellowEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleOliveEntity>> MOTORCYCLE_OLIVE = register(
			"motorcycle_olive",
			EntityType.Builder.<MotorcycleOliveEntity>m_20704_(MotorcycleOliveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleOliveEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleLimeEntity>> MOTORCYCLE_LIME = register(
			"motorcycle_lime",
			EntityType.Builder.<MotorcycleLimeEntity>m_20704_(MotorcycleLimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleLimeEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleGreenEntity>> MOTORCYCLE_GREEN = register(
			"motorcycle_green",
			EntityType.Builder.<MotorcycleGreenEntity>m_20704_(MotorcycleGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleGreenEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleMintEntity>> MOTORCYCLE_MINT = register(
			"motorcycle_mint",
			EntityType.Builder.<MotorcycleMintEntity>m_20704_(MotorcycleMintEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleMintEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcyclePetrolEntity>> MOTORCYCLE_PETROL = register(
			"motorcycle_petrol",
			EntityType.Builder.<MotorcyclePetrolEntity>m_20704_(MotorcyclePetrolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcyclePetrolEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleCyanEntity>> MOTORCYCLE_CYAN = register(
			"motorcycle_cyan",
			EntityType.Builder.<MotorcycleCyanEntity>m_20704_(MotorcycleCyanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleCyanEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleLightBlueEntity>> MOTORCYCLE_LIGHT_BLUE = register(
			"motorcycle_light_blue",
			EntityType.Builder.<MotorcycleLightBlueEntity>m_20704_(MotorcycleLightBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleLightBlueEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleBlueEntity>> MOTORCYCLE_BLUE = register(
			"motorcycle_blue",
			EntityType.Builder.<MotorcycleBlueEntity>m_20704_(MotorcycleBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleBlueEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleIndigoEntity>> MOTORCYCLE_INDIGO = register(
			"motorcycle_indigo",
			EntityType.Builder.<MotorcycleIndigoEntity>m_20704_(MotorcycleIndigoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleIndigoEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcyclePurpleEntity>> MOTORCYCLE_PURPLE = register(
			"motorcycle_purple",
			EntityType.Builder.<MotorcyclePurpleEntity>m_20704_(MotorcyclePurpleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcyclePurpleEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleCherryEntity>> MOTORCYCLE_CHERRY = register(
			"motorcycle_cherry",
			EntityType.Builder.<MotorcycleCherryEntity>m_20704_(MotorcycleCherryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleCherryEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleMagentaEntity>> MOTORCYCLE_MAGENTA = register(
			"motorcycle_magenta",
			EntityType.Builder.<MotorcycleMagentaEntity>m_20704_(MotorcycleMagentaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleMagentaEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcyclePinkEntity>> MOTORCYCLE_PINK = register(
			"motorcycle_pink",
			EntityType.Builder.<MotorcyclePinkEntity>m_20704_(MotorcyclePinkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcyclePinkEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<MotorcycleGoldenEntity>> MOTORCYCLE_GOLDEN = register(
			"motorcycle_golden",
			EntityType.Builder.<MotorcycleGoldenEntity>m_20704_(MotorcycleGoldenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleGoldenEntity::new).m_20719_().m_20699_(0.8f, 1.1f));
	/**
	 * It passes the smallest m_20699_ values here, 0.1f and 0.1f, but otherwise follows the
	 * MONSTER template. Like the other non-projectile types, it has its init call and attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<ShriekerEffectEntity>> SHRIEKER_EFFECT = register(
			"shrieker_effect",
			EntityType.Builder.<ShriekerEffectEntity>m_20704_(ShriekerEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShriekerEffectEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * Wraps the builder in a supplier so the build step is deferred. DeferredRegister keeps the
	 * lambda and calls it when the entity-type registry is filled, and the returned RegistryObject
	 * resolves to the built type only after that. The lambda captures the builder object itself,
	 * so each builder belongs to exactly one name. Names must be unique within REGISTRY, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname feeds both the DeferredRegister key and the m_20712_ call, so the
		// two strings cannot drift apart. For example, register("kart_red", ...) yields both the
		// entry zcoper_karts:kart_red and an m_20712_("kart_red") call when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which fires on both the client and the dedicated server.
	 * Forge may dispatch common setup for several mods in parallel, off the main thread, so the
	 * per-class init calls are wrapped in enqueueWork. That defers them to the main thread and
	 * runs them in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda runs after this handler returns, not inside it. Nothing later in this method
		// could observe the effects of these init calls; only work that runs after the queued
		// setup work can.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order with the five projectile types skipped,
			// 59 calls in all. A new non-projectile type needs its own line here, because the list
			// is written out by hand and nothing walks REGISTRY to fill it in.
			ItemBoxEntityEntity.init();
			KartNoneEntity.init();
			KartRespawnPointEntity.init();
			FakeItemBoxEntityEntity.init();
			LightningEntity.init();
			TNTEntity.init();
			YellowShellEntityEntity.init();
			KartBlackEntity.init();
			KartGrayEntity.init();
			KartLightGrayEntity.init();
			KartWhiteEntity.init();
			KartBrownEntity.init();
			KartDarkBrownEntity.init();
			KartRedEntity.init();
			KartOrangeEntity.init();
			KartOcherEntity.init();
			KartYellowEntity.init();
			KartOliveEntity.init();
			KartLimeEntity.init();
			KartGreenEntity.init();
			KartMintEntity.init();
			KartPetrolEntity.init();
			KartCyanEntity.init();
			KartLightBlueEntity.init();
			KartBlueEntity.init();
			KartIndigoEntity.init();
			KartPurpleEntity.init();
			KartCherryEntity.init();
			KartMagentaEntity.init();
			KartPinkEntity.init();
			KartGoldenEntity.init();
			PurpurShellEntityEntity.init();
			IceBlockEntity.init();
			// The motorcycle init calls start here, one per field, from none through the 24
			// colours in field order.
			MotorcycleNoneEntity.init();
			MotorcycleBlackEntity.init();
			MotorcycleGrayEntity.init();
			MotorcycleLightGrayEntity.init();
			MotorcycleWhiteEntity.init();
			MotorcycleBrownEntity.init();
			MotorcycleDarkBrownEntity.init();
			MotorcycleRedEntity.init();
			MotorcycleOrangeEntity.init();
			MotorcycleOcherEntity.init();
			MotorcycleYellowEntity.init();
			MotorcycleOliveEntity.init();
			MotorcycleLimeEntity.init();
			MotorcycleGreenEntity.init();
			MotorcycleMintEntity.init();
			MotorcyclePetrolEntity.init();
			MotorcycleCyanEntity.init();
			MotorcycleLightBlueEntity.init();
			MotorcycleBlueEntity.init();
			MotorcycleIndigoEntity.init();
			MotorcyclePurpleEntity.init();
			MotorcycleCherryEntity.init();
			MotorcycleMagentaEntity.init();
			MotorcyclePinkEntity.init();
			MotorcycleGoldenEntity.init();
			// This is the last init call. ShriekerEffectEntity is also the last field declared, so
			// the list ends where the declarations end.
			ShriekerEffectEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after the entity-type registry is filled,
	 * which is why each RegistryObject can call get() here without failing. Its put method accepts
	 * only EntityType<? extends LivingEntity>, so for this to compile each of these 59 classes
	 * must be a LivingEntity subtype. Each key's attribute set comes from that class's own static
	 * createAttributes, passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key and the class must match. Pairing KART_RED.get() with another class's
		// createAttributes would still compile, since put checks only that the type is a living
		// entity, and that type would then get the other class's attribute set.
		event.put(ITEM_BOX_ENTITY.get(), ItemBoxEntityEntity.createAttributes().m_22265_());
		event.put(KART_NONE.get(), KartNoneEntity.createAttributes().m_22265_());
		event.put(KART_RESPAWN_POINT.get(), KartRespawnPointEntity.createAttributes().m_22265_());
		event.put(FAKE_ITEM_BOX_ENTITY.get(), FakeItemBoxEntityEntity.createAttributes().m_22265_());
		event.put(LIGHTNING.get(), LightningEntity.createAttributes().m_22265_());
		event.put(TNT.get(), TNTEntity.createAttributes().m_22265_());
		event.put(YELLOW_SHELL_ENTITY.get(), YellowShellEntityEntity.createAttributes().m_22265_());
		// The kart attribute entries follow in the same colour order as the kart fields and their
		// init calls, black first and golden last.
		event.put(KART_BLACK.get(), KartBlackEntity.createAttributes().m_22265_());
		event.put(KART_GRAY.get(), KartGrayEntity.createAttributes().m_22265_());
		event.put(KART_LIGHT_GRAY.get(), KartLightGrayEntity.createAttributes().m_22265_());
		event.put(KART_WHITE.get(), KartWhiteEntity.createAttributes().m_22265_());
		event.put(KART_BROWN.get(), KartBrownEntity.createAttributes().m_22265_());
		event.put(KART_DARK_BROWN.get(), KartDarkBrownEntity.createAttributes().m_22265_());
		event.put(KART_RED.get(), KartRedEntity.createAttributes().m_22265_());
		event.put(KART_ORANGE.get(), KartOrangeEntity.createAttributes().m_22265_());
		event.put(KART_OCHER.get(), KartOcherEntity.createAttributes().m_22265_());
		event.put(KART_YELLOW.get(), KartYellowEntity.createAttributes().m_22265_());
		event.put(KART_OLIVE.get(), KartOliveEntity.createAttributes().m_22265_());
		event.put(KART_LIME.get(), KartLimeEntity.createAttributes().m_22265_());
		event.put(KART_GREEN.get(), KartGreenEntity.createAttributes().m_22265_());
		event.put(KART_MINT.get(), KartMintEntity.createAttributes().m_22265_());
		event.put(KART_PETROL.get(), KartPetrolEntity.createAttributes().m_22265_());
		event.put(KART_CYAN.get(), KartCyanEntity.createAttributes().m_22265_());
		event.put(KART_LIGHT_BLUE.get(), KartLightBlueEntity.createAttributes().m_22265_());
		event.put(KART_BLUE.get(), KartBlueEntity.createAttributes().m_22265_());
		event.put(KART_INDIGO.get(), KartIndigoEntity.createAttributes().m_22265_());
		event.put(KART_PURPLE.get(), KartPurpleEntity.createAttributes().m_22265_());
		event.put(KART_CHERRY.get(), KartCherryEntity.createAttributes().m_22265_());
		event.put(KART_MAGENTA.get(), KartMagentaEntity.createAttributes().m_22265_());
		event.put(KART_PINK.get(), KartPinkEntity.createAttributes().m_22265_());
		event.put(KART_GOLDEN.get(), KartGoldenEntity.createAttributes().m_22265_());
		event.put(PURPUR_SHELL_ENTITY.get(), PurpurShellEntityEntity.createAttributes().m_22265_());
		event.put(ICE_BLOCK.get(), IceBlockEntity.createAttributes().m_22265_());
		// The motorcycle entries begin here, in the same order as the fields and the init calls,
		// so a line missing from one list shows as a gap against the other two.
		event.put(MOTORCYCLE_NONE.get(), MotorcycleNoneEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_BLACK.get(), MotorcycleBlackEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_GRAY.get(), MotorcycleGrayEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_LIGHT_GRAY.get(), MotorcycleLightGrayEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_WHITE.get(), MotorcycleWhiteEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_BROWN.get(), MotorcycleBrownEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_DARK_BROWN.get(), MotorcycleDarkBrownEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_RED.get(), MotorcycleRedEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_ORANGE.get(), MotorcycleOrangeEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_OCHER.get(), MotorcycleOcherEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_YELLOW.get(), MotorcycleYellowEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_OLIVE.get(), MotorcycleOliveEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_LIME.get(), MotorcycleLimeEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_GREEN.get(), MotorcycleGreenEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_MINT.get(), MotorcycleMintEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_PETROL.get(), MotorcyclePetrolEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_CYAN.get(), MotorcycleCyanEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_LIGHT_BLUE.get(), MotorcycleLightBlueEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_BLUE.get(), MotorcycleBlueEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_INDIGO.get(), MotorcycleIndigoEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_PURPLE.get(), MotorcyclePurpleEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_CHERRY.get(), MotorcycleCherryEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_MAGENTA.get(), MotorcycleMagentaEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_PINK.get(), MotorcyclePinkEntity.createAttributes().m_22265_());
		event.put(MOTORCYCLE_GOLDEN.get(), MotorcycleGoldenEntity.createAttributes().m_22265_());
		// This is the last entry. The five projectile types have no entry here, matching their
		// absence from init.
		event.put(SHRIEKER_EFFECT.get(), ShriekerEffectEntity.createAttributes().m_22265_());
	}
}
