/*
 * Draws WoodBwormsEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * WoodBwormsModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.WoodBwormsEntity;
import net.mcreator.naturalselect.entity.model.WoodBwormsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodBwormsRenderer extends GeoEntityRenderer<WoodBwormsEntity> {
	public WoodBwormsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoodBwormsModel());
	}
}
