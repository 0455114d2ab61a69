/*
 * Declares the mod's twenty custom entity types in one deferred registry under the "naturalselect"
 * namespace, then finishes their setup from two mod-bus events. Each public field is a registry
 * handle created through the private register helper, which defers building the type until Forge
 * fills the entity registry. During common setup each entity class's static init runs on the main
 * thread. When Forge asks for entity attributes, each registered type is paired with the attribute
 * set its own class builds. Adding a type therefore needs a field here, an init call, an attribute
 * put and, on the client, a renderer.
 */
package net.mcreator.naturalselect.init;

import net.mcreator.naturalselect.entity.BabyBronzeBiggouseEntity;
import net.mcreator.naturalselect.entity.BabyGoldenBiggouseEntity;
import net.mcreator.naturalselect.entity.BronzeBiggouseEntity;
import net.mcreator.naturalselect.entity.FrozenBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.FrozenBiggiesEggEntity;
import net.mcreator.naturalselect.entity.FrozenBiggiesEntity;
import net.mcreator.naturalselect.entity.FrozenBwormsEntity;
import net.mcreator.naturalselect.entity.GoldenBiggouseEntity;
import net.mcreator.naturalselect.entity.GreenBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.GreenBiggiesEntity;
import net.mcreator.naturalselect.entity.RedBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.RedBiggiesEntity;
import net.mcreator.naturalselect.entity.SandBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.SandBiggiesEggEntity;
import net.mcreator.naturalselect.entity.SandBiggiesEntity;
import net.mcreator.naturalselect.entity.SandBwormsEntity;
import net.mcreator.naturalselect.entity.SnowBiggiesEggEntity;
import net.mcreator.naturalselect.entity.SnowBwormsEntity;
import net.mcreator.naturalselect.entity.WoodBiggiesEggEntity;
import net.mcreator.naturalselect.entity.WoodBwormsEntity;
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
 * Subscribing to the MOD bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static methods below, since both are fired on the mod event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalselectModEntities {
	/**
	 * Entries added here only reach the game's entity registry once this DeferredRegister is
	 * attached to the mod event bus through its register(IEventBus) method. It must stay declared
	 * above every field that calls register, because static fields initialise in text order and a
	 * field placed earlier would find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"naturalselect");
	/**
	 * Every builder in this class uses the same chain: category CREATURE, velocity updates on,
	 * tracking range 64, update interval 3, the entity's own constructor as the client factory,
	 * and m_20699_(0.6f, 1.8f). Only the class and the registry name change from field to field,
	 * so a per-type tweak is made by editing that one chain.
	 */
	public static final RegistryObject<EntityType<FrozenBiggiesEntity>> FROZEN_BIGGIES = register("frozen_biggies",
			EntityType.Builder.<FrozenBiggiesEntity>m_20704_(FrozenBiggiesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenBiggiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBiggiesEntity>> RED_BIGGIES = register("red_biggies",
			EntityType.Builder.<RedBiggiesEntity>m_20704_(RedBiggiesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBiggiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenBiggiesEntity>> GREEN_BIGGIES = register("green_biggies",
			EntityType.Builder.<GreenBiggiesEntity>m_20704_(GreenBiggiesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenBiggiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandBiggiesEntity>> SAND_BIGGIES = register("sand_biggies",
			EntityType.Builder.<SandBiggiesEntity>m_20704_(SandBiggiesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandBiggiesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The baby variants are built with exactly the same m_20699_(0.6f, 1.8f) arguments as the
	 * adult types above, so any difference between them has to come from the entity classes
	 * themselves.
	 */
	public static final RegistryObject<EntityType<SandBabyBiggiesEntity>> SAND_BABY_BIGGIES = register("sand_baby_biggies",
			EntityType.Builder.<SandBabyBiggiesEntity>m_20704_(SandBabyBiggiesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandBabyBiggiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBabyBiggiesEntity>> RED_BABY_BIGGIES = register("red_baby_biggies",
			EntityType.Builder.<RedBabyBiggiesEntity>m_20704_(RedBabyBiggiesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBabyBiggiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenBabyBiggiesEntity>> GREEN_BABY_BIGGIES = register(
			"green_baby_biggies",
			EntityType.Builder.<GreenBabyBiggiesEntity>m_20704_(GreenBabyBiggiesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenBabyBiggiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenBabyBiggiesEntity>> FROZEN_BABY_BIGGIES = register(
			"frozen_baby_biggies",
			EntityType.Builder.<FrozenBabyBiggiesEntity>m_20704_(FrozenBabyBiggiesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenBabyBiggiesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodBwormsEntity>> WOOD_BWORMS = register("wood_bworms",
			EntityType.Builder.<WoodBwormsEntity>m_20704_(WoodBwormsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodBwormsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowBwormsEntity>> SNOW_BWORMS = register("snow_bworms",
			EntityType.Builder.<SnowBwormsEntity>m_20704_(SnowBwormsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowBwormsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandBwormsEntity>> SAND_BWORMS = register("sand_bworms",
			EntityType.Builder.<SandBwormsEntity>m_20704_(SandBwormsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandBwormsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenBwormsEntity>> FROZEN_BWORMS = register("frozen_bworms",
			EntityType.Builder.<FrozenBwormsEntity>m_20704_(FrozenBwormsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenBwormsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The egg types are registered as CREATURE mobs with the same settings as the living
	 * creatures, which is why they also need init calls and attribute entries below.
	 */
	public static final RegistryObject<EntityType<SnowBiggiesEggEntity>> SNOW_BIGGIES_EGG = register("snow_biggies_egg",
			EntityType.Builder.<SnowBiggiesEggEntity>m_20704_(SnowBiggiesEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowBiggiesEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodBiggiesEggEntity>> WOOD_BIGGIES_EGG = register("wood_biggies_egg",
			EntityType.Builder.<WoodBiggiesEggEntity>m_20704_(WoodBiggiesEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodBiggiesEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandBiggiesEggEntity>> SAND_BIGGIES_EGG = register("sand_biggies_egg",
			EntityType.Builder.<SandBiggiesEggEntity>m_20704_(SandBiggiesEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandBiggiesEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenBiggiesEggEntity>> FROZEN_BIGGIES_EGG = register(
			"frozen_biggies_egg",
			EntityType.Builder.<FrozenBiggiesEggEntity>m_20704_(FrozenBiggiesEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenBiggiesEggEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The biggouse group is declared baby, adult, adult, baby. The init and attribute lists below
	 * keep this same order, which makes it easy to check them line by line against the fields.
	 */
	public static final RegistryObject<EntityType<BabyBronzeBiggouseEntity>> BABY_BRONZE_BIGGOUSE = register(
			"baby_bronze_biggouse",
			EntityType.Builder.<BabyBronzeBiggouseEntity>m_20704_(BabyBronzeBiggouseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBronzeBiggouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BronzeBiggouseEntity>> BRONZE_BIGGOUSE = register("bronze_biggouse",
			EntityType.Builder.<BronzeBiggouseEntity>m_20704_(BronzeBiggouseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BronzeBiggouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenBiggouseEntity>> GOLDEN_BIGGOUSE = register("golden_biggouse",
			EntityType.Builder.<GoldenBiggouseEntity>m_20704_(GoldenBiggouseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBiggouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyGoldenBiggouseEntity>> BABY_GOLDEN_BIGGOUSE = register(
			"baby_golden_biggouse",
			EntityType.Builder.<BabyGoldenBiggouseEntity>m_20704_(BabyGoldenBiggouseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGoldenBiggouseEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a ready builder in a supplier and hands it to REGISTRY with the given name. The
	 * returned RegistryObject is only a handle whose get() works after Forge has run the supplier.
	 * For example, FROZEN_BIGGIES stores a handle for "naturalselect:frozen_biggies" whose
	 * EntityType does not exist until registration fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ is called with the same registry name only inside
		// the lambda. This keeps building out of static initialisation, so it happens at the time
		// the registry system runs the supplier. Reusing registryname keeps the builder's argument
		// and the registry key identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registration, so every type handle above can be resolved by the time these init
	 * methods are executed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, and enqueueWork defers the
		// lambda so that it runs on the main thread. Any shared game state that the init methods
		// touch is therefore not changed from a worker thread. The calls run one after another in
		// the order listed.
		event.enqueueWork(() -> {
			FrozenBiggiesEntity.init();
			RedBiggiesEntity.init();
			GreenBiggiesEntity.init();
			SandBiggiesEntity.init();
			SandBabyBiggiesEntity.init();
			RedBabyBiggiesEntity.init();
			GreenBabyBiggiesEntity.init();
			FrozenBabyBiggiesEntity.init();
			WoodBwormsEntity.init();
			SnowBwormsEntity.init();
			SandBwormsEntity.init();
			FrozenBwormsEntity.init();
			SnowBiggiesEggEntity.init();
			WoodBiggiesEggEntity.init();
			SandBiggiesEggEntity.init();
			FrozenBiggiesEggEntity.init();
			BabyBronzeBiggouseEntity.init();
			BronzeBiggouseEntity.init();
			GoldenBiggouseEntity.init();
			BabyGoldenBiggouseEntity.init();
		});
	}

	/**
	 * Every type in this registry receives an attribute set here. The handle's get() must already
	 * resolve, which holds because Forge fires this event after the entity registry is filled. A
	 * type declared above but left out of this list would have no attributes registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a handle with the createAttributes builder of the same entity class and
		// calls m_22265_ on it. A mismatched pair would give one type another type's attribute
		// set, so the class named here must match the field's generic type.
		event.put(FROZEN_BIGGIES.get(), FrozenBiggiesEntity.createAttributes().m_22265_());
		event.put(RED_BIGGIES.get(), RedBiggiesEntity.createAttributes().m_22265_());
		event.put(GREEN_BIGGIES.get(), GreenBiggiesEntity.createAttributes().m_22265_());
		event.put(SAND_BIGGIES.get(), SandBiggiesEntity.createAttributes().m_22265_());
		event.put(SAND_BABY_BIGGIES.get(), SandBabyBiggiesEntity.createAttributes().m_22265_());
		event.put(RED_BABY_BIGGIES.get(), RedBabyBiggiesEntity.createAttributes().m_22265_());
		event.put(GREEN_BABY_BIGGIES.get(), GreenBabyBiggiesEntity.createAttributes().m_22265_());
		event.put(FROZEN_BABY_BIGGIES.get(), FrozenBabyBiggiesEntity.createAttributes().m_22265_());
		event.put(WOOD_BWORMS.get(), WoodBwormsEntity.createAttributes().m_22265_());
		event.put(SNOW_BWORMS.get(), SnowBwormsEntity.createAttributes().m_22265_());
		event.put(SAND_BWORMS.get(), SandBwormsEntity.createAttributes().m_22265_());
		event.put(FROZEN_BWORMS.get(), FrozenBwormsEntity.createAttributes().m_22265_());
		event.put(SNOW_BIGGIES_EGG.get(), SnowBiggiesEggEntity.createAttributes().m_22265_());
		event.put(WOOD_BIGGIES_EGG.get(), WoodBiggiesEggEntity.createAttributes().m_22265_());
		event.put(SAND_BIGGIES_EGG.get(), SandBiggiesEggEntity.createAttributes().m_22265_());
		event.put(FROZEN_BIGGIES_EGG.get(), FrozenBiggiesEggEntity.createAttributes().m_22265_());
		event.put(BABY_BRONZE_BIGGOUSE.get(), BabyBronzeBiggouseEntity.createAttributes().m_22265_());
		event.put(BRONZE_BIGGOUSE.get(), BronzeBiggouseEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BIGGOUSE.get(), GoldenBiggouseEntity.createAttributes().m_22265_());
		event.put(BABY_GOLDEN_BIGGOUSE.get(), BabyGoldenBiggouseEntity.createAttributes().m_22265_());
	}
}
