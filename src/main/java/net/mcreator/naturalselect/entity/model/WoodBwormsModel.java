/*
 * GeckoLib model for the wood bworms: the shared bworms animation and geometry, and a texture the
 * entity names itself.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.WoodBwormsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodBwormsModel extends GeoModel<WoodBwormsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodBwormsEntity entity) {
		return new ResourceLocation("naturalselect", "animations/bworms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodBwormsEntity entity) {
		return new ResourceLocation("naturalselect", "geo/bworms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodBwormsEntity entity) {
		// Made from getTexture on each call; a name with uppercase letters or spaces makes
		// ResourceLocation throw.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
