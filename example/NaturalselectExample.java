// The host's part, as a client runs the mod: loads it through the stand-in loader, then with no arguments lists what it
// registered, or with <creature> <dayTime> <ticks> [breed] [water] [hurt] spawns that creature by its spawn egg's type
// in a world at that day time and prints it, and every other entity there, tick by tick.
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.naturalselect.entity.NaturalselectAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaturalselectExample {
	public static void main(String[] args) throws Exception {
		// Loading has to come first: both branches below look up what the mod registered, through
		// ForgeRegistries and ModLoader.CREATIVE_TABS.
		ModLoader.load("naturalselect", Dist.CLIENT);
		// With arguments, at least three are needed, since args[1] and args[2] are read
		// unconditionally; everything from index 3 on becomes the option list, e.g. frozenbiggies
		// 13000 20 water hurt gives options [water, hurt], and exactly three arguments give an
		// empty list.
		if (args.length == 0)
			list();
		else
			run(args[0], Long.parseLong(args[1]), Integer.parseInt(args[2]), List.of(args).subList(3, args.length));
	}

	/**
	 * Raw types are needed because each renderer is cast to a bare GeoEntityRenderer and each
	 * sample entity to GeoAnimatable without type arguments.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void list() {
		list("sounds", ForgeRegistries.SOUND_EVENTS);
		list("items", ForgeRegistries.ITEMS);
		list("creatures", ForgeRegistries.ENTITY_TYPES);
		ModLoader.CREATIVE_TABS.forEach((tab, stacks) -> System.out.println("tab " + tab.m_135782_() + " (" + stacks.size() + "): "
				+ stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "))));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		System.out.println("renderers (" + renderers.size() + "):");
		// This level exists only to build one sample entity per type, because getTextureResource
		// takes an animatable instance, not a type.
		ServerLevel level = new ServerLevel();
		// Every renderer in the map must be a GeoEntityRenderer and every sample a GeoAnimatable,
		// or the casts here throw.
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ ", texture " + ((GeoEntityRenderer) renderer).getGeoModel().getTextureResource((GeoAnimatable) type.m_20615_(level))));
	}

	private static void list(String what, IForgeRegistry<?> registry) {
		// Keeps only keys in the naturalselect namespace, so entries from other namespaces in the
		// same registry are not listed.
		List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals("naturalselect")).map(Object::toString).toList();
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	private static void run(String creature, long dayTime, int ticks, List<String> options) {
		ServerLevel level = new ServerLevel();
		level.m_8615_(dayTime);
		// The creature is found through its spawn egg, not its own id: frozenbiggies looks up
		// naturalselect:frozenbiggies_spawn_egg and asks its m_43228_ for the type with a null
		// tag, so the name must match a registered spawn egg.
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturalselect", creature + "_spawn_egg"))).m_43228_(null);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Every spawn uses the same block position and the SPAWN_EGG reason; the cast requires the
		// type to build a NaturalselectAnimalEntity.
		NaturalselectAnimalEntity entity = (NaturalselectAnimalEntity) type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
		// breed spawns a second creature of the same type at the same spot and hands it to
		// m_27563_ along with the level.
		if (options.contains("breed"))
			entity.m_27563_(level, (Animal) type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG));
		if (options.contains("water"))
			entity.f_19798_ = true;
		// hurt applies an amount of 1 through m_6469_, which FrozenBiggiesEntity overrides to run
		// its hurt procedure first.
		if (options.contains("hurt"))
			entity.m_6469_(level.m_269111_().m_269264_(), 1);
		System.out.println("spawned " + describe(entity));
		// Runs ticks + 1 times, with tick 0 reporting the state before any level tick; e.g. ticks
		// = 2 prints ticks 0, 1 and 2 after two level ticks.
		for (int tick = 0; tick <= ticks; tick++) {
			if (tick > 0)
				level.m_8793_(() -> true);
			MobEffectInstance slowness = entity.m_21124_(MobEffects.f_19597_);
			System.out.printf("tick %d, day time %d: texture %s, animation %s, animationprocedure %s, slowness %s, gravity %s%s%n", tick, level.m_8044_(),
					entity.getTexture(), entity.getSyncedAnimation(), entity.animationprocedure,
					slowness == null ? "none" : slowness.m_19557_() + " ticks amplifier " + slowness.m_19564_(), entity.m_20068_() ? "off" : "on",
					entity.m_213877_() ? " (removed)" : "");
			// Shows whatever else the level holds, such as the breed partner or item entities,
			// skipping the spawned creature itself.
			for (Entity other : level.m_8583_())
				if (other != entity)
					System.out.println("  also " + describe(other));
		}
	}

	private static String describe(Entity entity) {
		String name = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		// Item entities also show which item they carry, and ageable mobs for which m_6162_ is
		// true are marked as babies.
		if (entity instanceof ItemEntity item)
			name += " " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_());
		if (entity instanceof AgeableMob mob && mob.m_6162_())
			name += " (baby)";
		return String.format("%s at %.1f %.1f %.1f facing %.1f", name, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_());
	}
}
