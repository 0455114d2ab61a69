/*
 * GeckoLib model for the frozen bworms, using the bworms animation and geometry that the sand,
 * snow and wood bworms share; the texture varies by entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.FrozenBwormsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenBwormsModel extends GeoModel<FrozenBwormsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenBwormsEntity entity) {
		return new ResourceLocation("naturalselect", "animations/bworms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenBwormsEntity entity) {
		return new ResourceLocation("naturalselect", "geo/bworms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenBwormsEntity entity) {
		// Rebuilt on every call from getTexture; an uppercase letter or space in that name makes
		// ResourceLocation throw.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
