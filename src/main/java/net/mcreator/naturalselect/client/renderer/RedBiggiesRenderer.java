/*
 * Draws RedBiggiesEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * RedBiggiesModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.RedBiggiesEntity;
import net.mcreator.naturalselect.entity.model.RedBiggiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedBiggiesRenderer extends GeoEntityRenderer<RedBiggiesEntity> {
	public RedBiggiesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedBiggiesModel());
	}
}
