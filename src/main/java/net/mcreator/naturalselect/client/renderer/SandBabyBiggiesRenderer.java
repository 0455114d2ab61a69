/*
 * Draws SandBabyBiggiesEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new SandBabyBiggiesModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.SandBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.model.SandBabyBiggiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandBabyBiggiesRenderer extends GeoEntityRenderer<SandBabyBiggiesEntity> {
	public SandBabyBiggiesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandBabyBiggiesModel());
	}
}
