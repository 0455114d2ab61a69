/*
 * Draws SandBiggiesEggEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new SandBiggiesEggModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.SandBiggiesEggEntity;
import net.mcreator.naturalselect.entity.model.SandBiggiesEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandBiggiesEggRenderer extends GeoEntityRenderer<SandBiggiesEggEntity> {
	public SandBiggiesEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandBiggiesEggModel());
	}
}
