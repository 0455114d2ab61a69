/*
 * Gives GeckoLib the geometry, animation and texture locations for rendering the frozen egg
 * entity. Geometry and animation are fixed shared egg files, while the texture path is built from
 * the entity at render time.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.FrozenBiggiesEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenBiggiesEggModel extends GeoModel<FrozenBiggiesEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenBiggiesEggEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggiesegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenBiggiesEggEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggiesegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenBiggiesEggEntity entity) {
		// The entity's getTexture() string becomes the file name, so a value "x" resolves to
		// naturalselect:textures/entities/x.png.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
