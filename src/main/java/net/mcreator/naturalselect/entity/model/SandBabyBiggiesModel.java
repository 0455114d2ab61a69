/*
 * GeckoLib model for the sand baby biggies: the babybiggies animation and geometry shared by every
 * baby biggies kind, and a per-entity texture.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.SandBabyBiggiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandBabyBiggiesModel extends GeoModel<SandBabyBiggiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandBabyBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "animations/babybiggies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandBabyBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "geo/babybiggies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandBabyBiggiesEntity entity) {
		// Built from getTexture on each call; a name holding uppercase letters or spaces makes
		// ResourceLocation throw.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
