/*
 * Gives GeckoLib the render resources for the sand egg entity, reusing the shared egg geometry and
 * animation files and picking the texture per entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.SandBiggiesEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandBiggiesEggModel extends GeoModel<SandBiggiesEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandBiggiesEggEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggiesegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandBiggiesEggEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggiesegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandBiggiesEggEntity entity) {
		// The texture is looked up on each call from getTexture(), so a returned "y" maps to
		// naturalselect:textures/entities/y.png.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
