/*
 * Loads the naturalselect mod once, then drives its registries, creatures, procedures and
 * renderers through the ServerLevel and checks what they produce. Helpers look up registry names
 * in the mod's namespace, spawn a creature at block (0, 64, 0) of a fresh level, and tick that
 * level at a chosen day time. Each test makes its own level, but all tests share whatever the
 * single load registered. The sleep, daytime and breeding tests tick one creature again and again,
 * then read its synced texture and animation, its slowness effect and the entities the level
 * holds. The other tests check spawn eggs, creative tabs, sounds and renderer resources, and check
 * that procedures given no entity leave an empty level untouched.
 */
package net.mcreator.naturalselect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturalselect.entity.NaturalselectAnimalEntity;
import net.mcreator.naturalselect.init.EntityAnimationFactory;
import net.mcreator.naturalselect.procedures.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NaturalselectModTest {
	/** The nine creatures with a tick procedure, and the animation each wakes with. */
	static final Map<String, String> SLEEPERS = Map.of("frozen_biggies", "TransiSleepOff", "green_biggies", "TransiSleepOff", "sand_biggies",
			"TransiSleepOff", "bronze_biggouse", "TransiSleepOff", "golden_biggouse", "TransiSleepOff", "wood_bworms", "SleepOff", "snow_bworms",
			"SleepOff", "sand_bworms", "SleepOff", "frozen_bworms", "SleepOff");

	/**
	 * Runs once before any test, so anything the load registers stays in static state that every
	 * test shares.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load("naturalselect", Dist.CLIENT);
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only keys in the naturalselect namespace, so the vanilla drop items that Items
		// registers under minecraft are not counted; the result is bare paths such as
		// frozen_biggies.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("naturalselect")).map(ResourceLocation::m_135815_).toList();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("naturalselect", name));
	}

	static NaturalselectAnimalEntity spawn(ServerLevel level, String creature) {
		// Spawns the way a spawn egg does, at block (0, 64, 0); the cast fails the test if a type
		// builds anything but a NaturalselectAnimalEntity.
		return (NaturalselectAnimalEntity) type(creature).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		// Copies the level's entities into a list that can be indexed and searched; it is a
		// snapshot, so later ticks do not change it.
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	static void tick(ServerLevel level, long dayTime) {
		// The level's tick adds one to the time before entities run, so storing dayTime - 1 makes
		// them see exactly dayTime: tick(level, 13001) stores 13000, and the entities run at
		// 13001.
		level.m_8615_(dayTime - 1);
		level.m_8793_(() -> true);
	}

	static String idle(String creature) {
		// Worms idle with LookAround and every other creature with Picore; tests compare the
		// synced animation with this to tell idling apart from waking.
		return creature.endsWith("bworms") ? "LookAround" : "Picore";
	}

	static void assertSlowness(int duration, NaturalselectAnimalEntity entity, String creature) {
		// Fails with a NullPointerException when no slowness is active; every slowness checked
		// here must also carry amplifier 255.
		MobEffectInstance slowness = entity.m_21124_(MobEffects.f_19597_);
		assertEquals(duration, slowness.m_19557_(), creature);
		assertEquals(255, slowness.m_19564_(), creature);
	}

	@Test
	void loadingRegistersSoundsItemsAndCreaturesAndEachSpawnEggMakesItsCreature() {
		// Seven sounds, 24 items and 20 creature types in the mod's namespace; the 24 items are
		// the 20 spawn eggs checked below plus the four hearth items of the next test.
		assertEquals(7, names(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(24, names(ForgeRegistries.ITEMS).size());
		assertEquals(20, names(ForgeRegistries.ENTITY_TYPES).size());
		// Each creature name plus _spawn_egg must name a ForgeSpawnEggItem whose type, read with
		// no tag, is that very creature type.
		for (String creature : names(ForgeRegistries.ENTITY_TYPES))
			assertSame(type(creature), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturalselect", creature + "_spawn_egg"))).m_43228_(null));
	}

	@Test
	void creativeTabsGetTheAdultSpawnEggsAndTheHearthItems() {
		// Only these ten of the twenty eggs go into the spawn egg tab, and in exactly this order.
		List<String> eggs = List.of("frozen_biggies", "red_biggies", "green_biggies", "sand_biggies", "wood_bworms", "snow_bworms", "sand_bworms", "frozen_bworms",
				"bronze_biggouse", "golden_biggouse");
		assertEquals(eggs.stream().map(creature -> creature + "_spawn_egg").toList(), names(ModLoader.CREATIVE_TABS.get(CreativeModeTabs.f_256731_)));
		List<String> hearths = List.of("frozen_bwhearth", "sand_bwheath", "snow_bwhearth", "wood_bwhearth");
		assertEquals(hearths, names(ModLoader.CREATIVE_TABS.get(CreativeModeTabs.f_256839_)));
		for (String hearth : hearths) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturalselect", hearth));
			// 64 is also the default stack size, so only the rarity check proves a setting the mod
			// made.
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.UNCOMMON, item.m_41460_(new ItemStack(item)));
		}
	}

	static List<String> names(List<ItemStack> stacks) {
		// Maps stacks to their items' registry paths without checking the namespace, so only the
		// order and the paths must match.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyCreatureSpawnsWithItsAttributesAndBaseTexture() {
		ServerLevel level = new ServerLevel();
		for (String creature : names(ForgeRegistries.ENTITY_TYPES)) {
			NaturalselectAnimalEntity entity = spawn(level, creature);
			// Every type starts at 20 health, and its texture is its name without underscores:
			// frozen_biggies gives frozenbiggies.
			assertEquals(20, entity.m_21223_(), creature);
			assertEquals(creature.replace("_", ""), entity.getTexture());
			assertTrue(entities(level).contains(entity));
		}
	}

	@Test
	void theNineSleepAtNightAndWakeNextMorning() {
		SLEEPERS.forEach((creature, wake) -> {
			ServerLevel level = new ServerLevel();
			NaturalselectAnimalEntity entity = spawn(level, creature);
			String base = creature.replace("_", "");
			boolean woke = false;
			// the morning's own chances may change the look or start the idle animation in the waking tick: then sleep once more
			for (int night = 0; night < 40 && !woke; night++) {
				// Night: a tick at 13001 must switch to the base look plus 2, the Sleep animation
				// and an 80-tick slowness; for example, wood_bworms shows woodbworms2.
				tick(level, 13001);
				assertEquals(base + "2", entity.getTexture(), creature);
				assertEquals("Sleep", entity.getSyncedAnimation(), creature);
				assertSlowness(80, entity, creature);
				// Morning: a tick at 24000 counts as waking if the base look is back and the
				// animation is not the idle one.
				tick(level, 24000);
				woke = entity.getTexture().equals(base) && !entity.getSyncedAnimation().equals(idle(creature));
			}
			assertTrue(woke, creature);
			// After waking, the animation must be the one SLEEPERS names: SleepOff for
			// wood_bworms, TransiSleepOff for frozen_biggies.
			assertEquals(wake, entity.getSyncedAnimation(), creature);
		});
	}

	@Test
	void byDayTheyChangeTheirLookIdleAndDropTheirItem() {
		// Only biggies and biggouse are listed; for the bworms drops.get gives null, so no item
		// may ever appear for them.
		Map<String, Item> drops = Map.of("frozen_biggies", Items.f_42534_, "green_biggies", Items.f_42616_, "sand_biggies", Items.f_42696_, "bronze_biggouse",
				Items.f_151051_, "golden_biggouse", Items.f_42417_);
		for (String creature : SLEEPERS.keySet()) {
			ServerLevel level = new ServerLevel();
			NaturalselectAnimalEntity entity = spawn(level, creature);
			String base = creature.replace("_", "");
			Set<String> looks = new HashSet<>();
			boolean idled = false;
			Item dropped = null;
			// a creature drops once in 200000 ticks at the rarest: ten million ticks miss it with a chance of e^-50
			for (int ticks = 0; ticks < 10_000_000 && (!idled || looks.size() < 3 || dropped == null && drops.containsKey(creature)); ticks++) {
				// Each call stores 999 again, so the creature stays on day tick 1000 and never
				// reaches night.
				tick(level, 1000);
				if (!entity.getTexture().equals(base))
					looks.add(entity.getTexture());
				if (entity.getSyncedAnimation().equals(idle(creature))) {
					idled = true;
					// Idle slowness lasts 120 ticks for wood, snow and frozen bworms, and 60 ticks
					// for sand_bworms and every biggies and biggouse creature.
					assertSlowness(creature.endsWith("bworms") && !creature.equals("sand_bworms") ? 120 : 60, entity, creature);
				}
				for (Entity other : entities(level))
					if (other instanceof ItemEntity item) {
						// Item entities stay in the level, so this keeps the last one seen; each
						// must sit at (0.5, 64, 0.5), the centre of the spawn block, because
						// nothing here moves an entity.
						dropped = item.m_32055_().m_41720_();
						assertEquals(List.of(0.5, 64.0, 0.5), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_()), creature);
					}
			}
			assertEquals(Set.of(base + "0", base + "1", base + "2"), looks, creature);
			assertTrue(idled, creature);
			assertEquals(drops.get(creature), dropped, creature);
		}
	}

	@Test
	void babiesOfFrozenGreenAndSandBiggiesTurnIntoEggsAndOthersBreedNone() {
		// Green biggies must lay the wood_biggies_egg type; the other two lay an egg named after
		// themselves.
		Map.of("frozen_biggies", "frozen_biggies_egg", "green_biggies", "wood_biggies_egg", "sand_biggies", "sand_biggies_egg").forEach((creature, egg) -> {
			ServerLevel level = new ServerLevel();
			// Breeding adds the baby after its two freshly spawned parents, so the baby is entity
			// index 2.
			spawn(level, creature).m_27563_(level, spawn(level, creature));
			NaturalselectAnimalEntity baby = (NaturalselectAnimalEntity) entities(level).get(2);
			assertSame(type(creature), baby.m_6095_());
			assertTrue(baby.m_6162_());
			// Moves the baby to (3.7, 65, -2.2) with yaw 123 and pitch 10, so the egg's placement
			// can be traced.
			baby.m_7678_(3.7, 65, -2.2, 123, 10);
			tick(level, 1000);
			assertTrue(baby.m_213877_());
			List<Entity> eggs = entities(level).stream().filter(entity -> entity.m_6095_() == type(egg)).toList();
			assertEquals(1, eggs.size(), creature);
			NaturalselectAnimalEntity hatched = (NaturalselectAnimalEntity) eggs.get(0);
			// The egg takes the block's x and z centre and keeps y 65: floor(3.7) = 3 gives 3.5,
			// and floor(-2.2) = -3 gives -2.5.
			assertEquals(List.of(3.5, 65.0, -2.5), List.of(hatched.m_20185_(), hatched.m_20186_(), hatched.m_20189_()));
			// Yaw, body rotation and head rotation all take the baby's 123, and pitch takes its
			// 10.
			assertEquals(List.of(123f, 123f, 123f, 10f), List.of(hatched.m_146908_(), hatched.f_20883_, hatched.f_20885_, hatched.m_146909_()));
		});
		ServerLevel level = new ServerLevel();
		// Red biggies breed no offspring, so the level holds only the two parents.
		spawn(level, "red_biggies").m_27563_(level, spawn(level, "red_biggies"));
		assertEquals(2, entities(level).size());
	}

	@Test
	void sandBwormsFloatInWaterAndFallOnLand() {
		ServerLevel level = new ServerLevel();
		NaturalselectAnimalEntity worm = spawn(level, "sand_bworms");
		// The water flag is set by hand; one tick must then turn gravity off, and clearing the
		// flag must turn it back on.
		worm.f_19798_ = true;
		tick(level, 1000);
		assertTrue(worm.m_20068_());
		worm.f_19798_ = false;
		tick(level, 1000);
		assertFalse(worm.m_20068_());
	}

	@Test
	void frozenBiggiesFlinchWhenHurt() {
		ServerLevel level = new ServerLevel();
		NaturalselectAnimalEntity entity = spawn(level, "frozen_biggies");
		// One point of generic damage: hurt must return true, the animation turns to Hurt, the
		// look to frozenbiggies3, and health drops from 20 to 19.
		assertTrue(entity.m_6469_(level.m_269111_().m_269264_(), 1));
		assertEquals("Hurt", entity.getSyncedAnimation());
		assertEquals("frozenbiggies3", entity.getTexture());
		assertEquals(19, entity.m_21223_());
	}

	@Test
	void aLivingTickHandsTheSyncedAnimationOnOnce() {
		ServerLevel level = new ServerLevel();
		for (String creature : names(ForgeRegistries.ENTITY_TYPES)) {
			NaturalselectAnimalEntity entity = spawn(level, creature);
			entity.setAnimation("Picore");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			// The living tick copies the synced animation into animationprocedure and resets the
			// synced value to undefined.
			assertEquals("Picore", entity.animationprocedure, creature);
			assertEquals("undefined", entity.getSyncedAnimation(), creature);
			// With the synced value now undefined, a second tick must leave a value set directly
			// as it is, so the handoff happens only once.
			entity.animationprocedure = "Hurt";
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			assertEquals("Hurt", entity.animationprocedure, creature);
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyCreatureIsDrawnWithItsTextureGeoAndAnimation() {
		// Builds one renderer per registered provider; a count of 20 means every creature type got
		// one.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(20, renderers.size());
		for (String creature : names(ForgeRegistries.ENTITY_TYPES)) {
			NaturalselectAnimalEntity entity = (NaturalselectAnimalEntity) type(creature).m_20615_(new ServerLevel());
			// The texture path comes from the entity's texture name: frozen_biggies1 gives
			// textures/entities/frozen_biggies1.png.
			entity.setTexture(creature + "1");
			GeoModel model = ((GeoEntityRenderer) renderers.get(type(creature))).getGeoModel();
			assertEquals(new ResourceLocation("naturalselect", "textures/entities/" + creature + "1.png"), model.getTextureResource(entity));
			// The geo and animation files only have to exist on the classpath under
			// /assets/naturalselect/; their content is not read.
			for (ResourceLocation file : List.<ResourceLocation>of(model.getModelResource(entity), model.getAnimationResource(entity)))
				assertNotNull(getClass().getResource("/assets/naturalselect/" + file.m_135815_()), creature + " " + file);
		}
	}

	@Test
	void eachCreatureMakesItsOwnSoundAndEggsNone() {
		ServerLevel level = new ServerLevel();
		for (String creature : names(ForgeRegistries.ENTITY_TYPES)) {
			// Eggs are checked first and have no sound; names ending in baby_biggies use bbsound;
			// worms and biggouse each share one sound; other biggies use their first letter plus
			// bsound, so red_biggies gives rbsound.
			String expected = creature.endsWith("_egg") ? null
					: creature.endsWith("baby_biggies") ? "bbsound"
							: creature.endsWith("bworms") ? "bwormssound" : creature.endsWith("biggouse") ? "biggousesound" : creature.charAt(0) + "bsound";
			SoundEvent sound = spawn(level, creature).m_7515_();
			assertEquals(expected, sound == null ? null : sound.m_11660_().m_135815_(), creature);
		}
	}

	@Test
	void proceduresAndTheAnimationFactoryIgnoreAMissingEntity() {
		ServerLevel level = new ServerLevel();
		// Each tick procedure and the hurt procedure must return quietly when given no entity; the
		// worm procedures take no position.
		FBTickupProcedure.execute(level, 0, 0, 0, null);
		GBTickupProcedure.execute(level, 0, 0, 0, null);
		SBTickupProcedure.execute(level, 0, 0, 0, null);
		BrBiggouseTickupProcedure.execute(level, 0, 0, 0, null);
		GBiggouseTickupProcedure.execute(level, 0, 0, 0, null);
		SABwormsTickupProcedure.execute(level, 0, 0, 0, null);
		WBwormsTickupProcedure.execute(level, null);
		SBwormsTickupProcedure.execute(level, null);
		FBwormsTickupProcedure.execute(level, null);
		FBHurtProcedure.execute(null);
		// Both a null event and an event holding no entity must be ignored.
		EntityAnimationFactory.onEntityTick(null);
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null));
		// None of these calls may spawn anything.
		assertTrue(entities(level).isEmpty());
	}
}
