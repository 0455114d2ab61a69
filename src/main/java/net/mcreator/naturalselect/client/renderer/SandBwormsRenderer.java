/*
 * Draws SandBwormsEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * SandBwormsModel for geometry, texture and animations.
 */
package net.mcreator.naturalselect.client.renderer;

import net.mcreator.naturalselect.entity.SandBwormsEntity;
import net.mcreator.naturalselect.entity.model.SandBwormsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandBwormsRenderer extends GeoEntityRenderer<SandBwormsEntity> {
	public SandBwormsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandBwormsModel());
	}
}
