/*
 * Draws GreenBabyBiggiesEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new GreenBabyBiggiesModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.GreenBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.model.GreenBabyBiggiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenBabyBiggiesRenderer extends GeoEntityRenderer<GreenBabyBiggiesEntity> {
	public GreenBabyBiggiesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenBabyBiggiesModel());
	}
}
