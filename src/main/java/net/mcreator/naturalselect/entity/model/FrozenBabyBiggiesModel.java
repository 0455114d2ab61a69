/*
 * GeckoLib model for the frozen baby biggies, sharing the babybiggies animation and geometry with
 * the green, red and sand baby kinds; the texture comes from the entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.FrozenBabyBiggiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenBabyBiggiesModel extends GeoModel<FrozenBabyBiggiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenBabyBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "animations/babybiggies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenBabyBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "geo/babybiggies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenBabyBiggiesEntity entity) {
		// Built fresh each call from getTexture; characters a ResourceLocation path forbids, such
		// as uppercase or spaces, make the constructor throw.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
