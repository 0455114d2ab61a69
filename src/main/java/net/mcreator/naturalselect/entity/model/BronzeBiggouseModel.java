/*
 * GeckoLib model for the bronze biggouse: the adult biggouse animation and geometry, shared with
 * the golden kind, and a texture named by the entity itself.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.BronzeBiggouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeBiggouseModel extends GeoModel<BronzeBiggouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(BronzeBiggouseEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeBiggouseEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BronzeBiggouseEntity entity) {
		// For a name "x" this yields naturalselect:textures/entities/x.png; a null name is
		// concatenated as "null", giving "null.png".
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
