/*
 * GeckoLib model for the snow bworms, using the same bworms animation and geometry as the other
 * bworms; the texture depends on the entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.SnowBwormsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowBwormsModel extends GeoModel<SnowBwormsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowBwormsEntity entity) {
		return new ResourceLocation("naturalselect", "animations/bworms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowBwormsEntity entity) {
		return new ResourceLocation("naturalselect", "geo/bworms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowBwormsEntity entity) {
		// For a name "x" the path is naturalselect:textures/entities/x.png; a null name becomes
		// "null.png".
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
