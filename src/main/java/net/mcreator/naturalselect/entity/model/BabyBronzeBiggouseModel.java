/*
 * GeckoLib model for the baby bronze biggouse: its animation and geometry files are fixed and
 * shared with the baby golden kind, while the texture is picked per entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.BabyBronzeBiggouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBronzeBiggouseModel extends GeoModel<BabyBronzeBiggouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBronzeBiggouseEntity entity) {
		return new ResourceLocation("naturalselect", "animations/babybiggouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBronzeBiggouseEntity entity) {
		return new ResourceLocation("naturalselect", "geo/babybiggouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBronzeBiggouseEntity entity) {
		// A name "x" from getTexture gives naturalselect:textures/entities/x.png; a null name
		// becomes "null.png" through string concatenation.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
