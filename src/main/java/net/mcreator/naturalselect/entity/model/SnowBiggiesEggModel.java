/*
 * Supplies GeckoLib with the snow egg's geometry, animation and texture locations; only the
 * texture depends on the entity instance.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.SnowBiggiesEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowBiggiesEggModel extends GeoModel<SnowBiggiesEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowBiggiesEggEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggiesegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowBiggiesEggEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggiesegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowBiggiesEggEntity entity) {
		// Builds the path from the entity's getTexture() value plus ".png", so "z" gives
		// naturalselect:textures/entities/z.png.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
