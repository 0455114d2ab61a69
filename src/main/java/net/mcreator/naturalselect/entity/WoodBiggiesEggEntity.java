/*
 * Wood Biggies egg on the shared animal base, with the id string "woodbiggiesegg" and a null
 * sound, adding no tick or breeding override of its own.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodBiggiesEggEntity extends NaturalselectAnimalEntity {
	public WoodBiggiesEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.WOOD_BIGGIES_EGG.get(), world);
	}

	public WoodBiggiesEggEntity(EntityType<WoodBiggiesEggEntity> type, Level world) {
		super(type, world, "woodbiggiesegg", null);
	}
}
