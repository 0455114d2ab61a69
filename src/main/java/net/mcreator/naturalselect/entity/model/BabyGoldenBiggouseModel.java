/*
 * GeckoLib model for the baby golden biggouse, using the same babybiggouse animation and geometry
 * as the baby bronze kind; only the texture depends on the entity.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.BabyGoldenBiggouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyGoldenBiggouseModel extends GeoModel<BabyGoldenBiggouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyGoldenBiggouseEntity entity) {
		return new ResourceLocation("naturalselect", "animations/babybiggouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyGoldenBiggouseEntity entity) {
		return new ResourceLocation("naturalselect", "geo/babybiggouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyGoldenBiggouseEntity entity) {
		// The path is rebuilt on each call from getTexture, so a changed name shows at once;
		// uppercase letters or spaces make ResourceLocation throw.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
