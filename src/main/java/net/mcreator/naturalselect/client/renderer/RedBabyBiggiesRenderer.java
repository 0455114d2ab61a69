/*
 * Draws RedBabyBiggiesEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new RedBabyBiggiesModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.RedBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.model.RedBabyBiggiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedBabyBiggiesRenderer extends GeoEntityRenderer<RedBabyBiggiesEntity> {
	public RedBabyBiggiesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedBabyBiggiesModel());
	}
}
