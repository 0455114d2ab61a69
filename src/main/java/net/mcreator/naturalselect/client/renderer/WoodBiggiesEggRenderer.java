/*
 * Draws WoodBiggiesEggEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new WoodBiggiesEggModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.WoodBiggiesEggEntity;
import net.mcreator.naturalselect.entity.model.WoodBiggiesEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodBiggiesEggRenderer extends GeoEntityRenderer<WoodBiggiesEggEntity> {
	public WoodBiggiesEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodBiggiesEggModel());
	}
}
