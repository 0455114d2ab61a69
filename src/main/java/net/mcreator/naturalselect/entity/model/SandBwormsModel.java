/*
 * GeckoLib model for the sand bworms: the shared bworms animation and geometry, with a texture
 * picked by each entity's name.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.SandBwormsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandBwormsModel extends GeoModel<SandBwormsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandBwormsEntity entity) {
		return new ResourceLocation("naturalselect", "animations/bworms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandBwormsEntity entity) {
		return new ResourceLocation("naturalselect", "geo/bworms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandBwormsEntity entity) {
		// Rebuilt from getTexture every call; uppercase letters or spaces in the name make the
		// ResourceLocation constructor throw.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
