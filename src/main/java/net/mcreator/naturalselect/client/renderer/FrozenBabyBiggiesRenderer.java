/*
 * Draws FrozenBabyBiggiesEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new FrozenBabyBiggiesModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.FrozenBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.model.FrozenBabyBiggiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenBabyBiggiesRenderer extends GeoEntityRenderer<FrozenBabyBiggiesEntity> {
	public FrozenBabyBiggiesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrozenBabyBiggiesModel());
	}
}
