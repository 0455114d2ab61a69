/*
 * Draws FrozenBwormsEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * FrozenBwormsModel to supply geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.FrozenBwormsEntity;
import net.mcreator.naturalselect.entity.model.FrozenBwormsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenBwormsRenderer extends GeoEntityRenderer<FrozenBwormsEntity> {
	public FrozenBwormsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrozenBwormsModel());
	}
}
