/*
 * GeckoLib model for the red baby biggies: babybiggies animation and geometry as for the other
 * baby kinds, with the texture read from the entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.RedBabyBiggiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBabyBiggiesModel extends GeoModel<RedBabyBiggiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBabyBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "animations/babybiggies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBabyBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "geo/babybiggies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBabyBiggiesEntity entity) {
		// Each call rebuilds the path from getTexture; a name with uppercase letters or spaces
		// makes ResourceLocation throw.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
