/*
 * Draws GreenBiggiesEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GreenBiggiesModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.GreenBiggiesEntity;
import net.mcreator.naturalselect.entity.model.GreenBiggiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenBiggiesRenderer extends GeoEntityRenderer<GreenBiggiesEntity> {
	public GreenBiggiesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenBiggiesModel());
	}
}
