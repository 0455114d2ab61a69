/*
 * Draws BronzeBiggouseEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new BronzeBiggouseModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.BronzeBiggouseEntity;
import net.mcreator.naturalselect.entity.model.BronzeBiggouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BronzeBiggouseRenderer extends GeoEntityRenderer<BronzeBiggouseEntity> {
	public BronzeBiggouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BronzeBiggouseModel());
	}
}
