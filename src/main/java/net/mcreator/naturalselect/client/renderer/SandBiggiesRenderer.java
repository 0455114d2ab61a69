/*
 * Draws SandBiggiesEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * SandBiggiesModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.SandBiggiesEntity;
import net.mcreator.naturalselect.entity.model.SandBiggiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandBiggiesRenderer extends GeoEntityRenderer<SandBiggiesEntity> {
	public SandBiggiesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandBiggiesModel());
	}
}
