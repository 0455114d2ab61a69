/*
 * Draws BabyGoldenBiggouseEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new BabyGoldenBiggouseModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.BabyGoldenBiggouseEntity;
import net.mcreator.naturalselect.entity.model.BabyGoldenBiggouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyGoldenBiggouseRenderer extends GeoEntityRenderer<BabyGoldenBiggouseEntity> {
	public BabyGoldenBiggouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyGoldenBiggouseModel());
	}
}
