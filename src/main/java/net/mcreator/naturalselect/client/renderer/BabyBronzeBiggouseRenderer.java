/*
 * Draws BabyBronzeBiggouseEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new BabyBronzeBiggouseModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.BabyBronzeBiggouseEntity;
import net.mcreator.naturalselect.entity.model.BabyBronzeBiggouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyBronzeBiggouseRenderer extends GeoEntityRenderer<BabyBronzeBiggouseEntity> {
	public BabyBronzeBiggouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBronzeBiggouseModel());
	}
}
