/*
 * GeckoLib model for the golden biggouse, with the same adult biggouse animation and geometry as
 * the bronze kind; only the texture is read from the entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.GoldenBiggouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenBiggouseModel extends GeoModel<GoldenBiggouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenBiggouseEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenBiggouseEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenBiggouseEntity entity) {
		// For a name "x" the result is naturalselect:textures/entities/x.png; a null name is
		// turned into "null.png".
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
