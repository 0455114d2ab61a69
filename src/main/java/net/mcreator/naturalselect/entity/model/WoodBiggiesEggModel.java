/*
 * Tells GeckoLib which geometry, animation and texture to use for the wood egg entity; the first
 * two are the shared egg assets.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.WoodBiggiesEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodBiggiesEggModel extends GeoModel<WoodBiggiesEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodBiggiesEggEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggiesegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodBiggiesEggEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggiesegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodBiggiesEggEntity entity) {
		// The texture name comes from the entity itself, so "w" resolves to
		// naturalselect:textures/entities/w.png on each call.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
