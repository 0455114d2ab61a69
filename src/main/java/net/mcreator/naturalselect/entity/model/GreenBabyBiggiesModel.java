/*
 * GeckoLib model for the green baby biggies: the shared babybiggies animation and geometry, and a
 * texture chosen by each entity's own name.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.GreenBabyBiggiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenBabyBiggiesModel extends GeoModel<GreenBabyBiggiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenBabyBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "animations/babybiggies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenBabyBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "geo/babybiggies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenBabyBiggiesEntity entity) {
		// Made fresh from getTexture each call; uppercase letters or spaces in the name make the
		// ResourceLocation constructor throw.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
