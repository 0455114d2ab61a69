/*
 * GeckoLib model for the sand biggies, with the adult biggies animation and geometry shared across
 * colours; only the texture comes from the entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.SandBiggiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandBiggiesModel extends GeoModel<SandBiggiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandBiggiesEntity entity) {
		// A name "x" yields naturalselect:textures/entities/x.png; a null name concatenates to
		// "null.png".
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
