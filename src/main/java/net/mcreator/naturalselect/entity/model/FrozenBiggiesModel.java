/*
 * GeckoLib model for the frozen biggies: the adult biggies animation and geometry, shared with the
 * green, red and sand kinds, plus a per-entity texture.
 */
package net.mcreator.naturalselect.entity.model;

import net.mcreator.naturalselect.entity.FrozenBiggiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenBiggiesModel extends GeoModel<FrozenBiggiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "animations/biggies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenBiggiesEntity entity) {
		return new ResourceLocation("naturalselect", "geo/biggies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenBiggiesEntity entity) {
		// A name "x" maps to naturalselect:textures/entities/x.png; a null name yields "null.png"
		// rather than an exception.
		return new ResourceLocation("naturalselect", "textures/entities/" + entity.getTexture() + ".png");
	}

}
