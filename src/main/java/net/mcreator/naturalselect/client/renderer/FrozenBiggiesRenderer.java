/*
 * Draws FrozenBiggiesEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * FrozenBiggiesModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.FrozenBiggiesEntity;
import net.mcreator.naturalselect.entity.model.FrozenBiggiesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenBiggiesRenderer extends GeoEntityRenderer<FrozenBiggiesEntity> {
	public FrozenBiggiesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrozenBiggiesModel());
	}
}
