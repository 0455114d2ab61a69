/*
 * Draws SnowBwormsEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * SnowBwormsModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.SnowBwormsEntity;
import net.mcreator.naturalselect.entity.model.SnowBwormsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowBwormsRenderer extends GeoEntityRenderer<SnowBwormsEntity> {
	public SnowBwormsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowBwormsModel());
	}
}
