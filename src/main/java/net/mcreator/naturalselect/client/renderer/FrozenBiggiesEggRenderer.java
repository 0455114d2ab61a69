/*
 * Draws FrozenBiggiesEggEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new FrozenBiggiesEggModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.FrozenBiggiesEggEntity;
import net.mcreator.naturalselect.entity.model.FrozenBiggiesEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenBiggiesEggRenderer extends GeoEntityRenderer<FrozenBiggiesEggEntity> {
	public FrozenBiggiesEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrozenBiggiesEggModel());
	}
}
