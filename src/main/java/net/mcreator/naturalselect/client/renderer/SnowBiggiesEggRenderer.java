/*
 * Draws SnowBiggiesEggEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new SnowBiggiesEggModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.SnowBiggiesEggEntity;
import net.mcreator.naturalselect.entity.model.SnowBiggiesEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowBiggiesEggRenderer extends GeoEntityRenderer<SnowBiggiesEggEntity> {
	public SnowBiggiesEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowBiggiesEggModel());
	}
}
