/*
 * GeckoLib model for the red biggies, using the shared adult biggies animation and geometry and a
 * texture that each entity names.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.RedBiggiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBiggiesModel extends GeoModel<RedBiggiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBiggiesEntity entity) {
		// For a name "x" this gives naturalselect:textures/entities/x.png; a null name gives
		// "null.png" instead of failing.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
