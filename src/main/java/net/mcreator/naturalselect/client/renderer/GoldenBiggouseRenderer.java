/*
 * Draws GoldenBiggouseEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new GoldenBiggouseModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.GoldenBiggouseEntity;
import net.mcreator.naturalselect.entity.model.GoldenBiggouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenBiggouseRenderer extends GeoEntityRenderer<GoldenBiggouseEntity> {
	public GoldenBiggouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenBiggouseModel());
	}
}
