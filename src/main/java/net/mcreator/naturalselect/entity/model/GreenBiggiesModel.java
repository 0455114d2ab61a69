/*
 * GeckoLib model for the green biggies, drawing on the adult biggies animation and geometry used
 * by the other biggies colours; the texture varies per entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.GreenBiggiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenBiggiesModel extends GeoModel<GreenBiggiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenBiggiesEntity entity) {
		// A name "x" becomes naturalselect:textures/entities/x.png; null concatenates to "null",
		// so the path ends in "null.png".
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
