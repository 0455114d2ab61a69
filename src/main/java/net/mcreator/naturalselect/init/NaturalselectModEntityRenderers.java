/*
 * Tells the client how to draw each entity type that NaturalselectModEntities registers, by
 * mapping every registry handle to a renderer constructor. Registration happens once, when Forge
 * fires the renderer registration event on the mod bus, and only in the client distribution. The
 * list mirrors the twenty fields of the entity class, so any new entity type needs a matching line
 * here.
 */
package net.mcreator.naturalselect.init;

import net.mcreator.naturalselect.client.renderer.BabyBronzeBiggouseRenderer;
import net.mcreator.naturalselect.client.renderer.BabyGoldenBiggouseRenderer;
import net.mcreator.naturalselect.client.renderer.BronzeBiggouseRenderer;
import net.mcreator.naturalselect.client.renderer.FrozenBabyBiggiesRenderer;
import net.mcreator.naturalselect.client.renderer.FrozenBiggiesEggRenderer;
import net.mcreator.naturalselect.client.renderer.FrozenBiggiesRenderer;
import net.mcreator.naturalselect.client.renderer.FrozenBwormsRenderer;
import net.mcreator.naturalselect.client.renderer.GoldenBiggouseRenderer;
import net.mcreator.naturalselect.client.renderer.GreenBabyBiggiesRenderer;
import net.mcreator.naturalselect.client.renderer.GreenBiggiesRenderer;
import net.mcreator.naturalselect.client.renderer.RedBabyBiggiesRenderer;
import net.mcreator.naturalselect.client.renderer.RedBiggiesRenderer;
import net.mcreator.naturalselect.client.renderer.SandBabyBiggiesRenderer;
import net.mcreator.naturalselect.client.renderer.SandBiggiesEggRenderer;
import net.mcreator.naturalselect.client.renderer.SandBiggiesRenderer;
import net.mcreator.naturalselect.client.renderer.SandBwormsRenderer;
import net.mcreator.naturalselect.client.renderer.SnowBiggiesEggRenderer;
import net.mcreator.naturalselect.client.renderer.SnowBwormsRenderer;
import net.mcreator.naturalselect.client.renderer.WoodBiggiesEggRenderer;
import net.mcreator.naturalselect.client.renderer.WoodBwormsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class and its renderer imports from being
 * loaded on a dedicated server, where no renderer classes are available to load.
 */
@Mod.EventBusSubscriber(value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalselectModEntityRenderers {
	// Each Renderer::new is passed as a provider rather than called now, so the event stores a
	// factory that is used later to build the renderer with a rendering context. Each get() needs
	// the entity registry to be filled already, which is the case once this event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each handle pairs with the renderer class of the same name. The generic type of the
		// provider must accept the handle's entity class, so a mismatched pair should surface as a
		// type error at build time rather than at run time.
		event.registerEntityRenderer(NaturalselectModEntities.FROZEN_BIGGIES.get(), FrozenBiggiesRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.RED_BIGGIES.get(), RedBiggiesRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.GREEN_BIGGIES.get(), GreenBiggiesRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.SAND_BIGGIES.get(), SandBiggiesRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.SAND_BABY_BIGGIES.get(), SandBabyBiggiesRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.RED_BABY_BIGGIES.get(), RedBabyBiggiesRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.GREEN_BABY_BIGGIES.get(), GreenBabyBiggiesRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.FROZEN_BABY_BIGGIES.get(), FrozenBabyBiggiesRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.WOOD_BWORMS.get(), WoodBwormsRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.SNOW_BWORMS.get(), SnowBwormsRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.SAND_BWORMS.get(), SandBwormsRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.FROZEN_BWORMS.get(), FrozenBwormsRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.SNOW_BIGGIES_EGG.get(), SnowBiggiesEggRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.WOOD_BIGGIES_EGG.get(), WoodBiggiesEggRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.SAND_BIGGIES_EGG.get(), SandBiggiesEggRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.FROZEN_BIGGIES_EGG.get(), FrozenBiggiesEggRenderer::new);
		// The two baby biggouse types get their own renderer classes, not the adult ones, so how
		// they look on screen is set by those renderer classes.
		event.registerEntityRenderer(NaturalselectModEntities.BABY_BRONZE_BIGGOUSE.get(),
				BabyBronzeBiggouseRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.BRONZE_BIGGOUSE.get(), BronzeBiggouseRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.GOLDEN_BIGGOUSE.get(), GoldenBiggouseRenderer::new);
		event.registerEntityRenderer(NaturalselectModEntities.BABY_GOLDEN_BIGGOUSE.get(),
				BabyGoldenBiggouseRenderer::new);
	}
}
