/*
 * Snow Biggies egg on the shared animal base, with the id string "snowbiggiesegg" and a null
 * sound, adding no tick or breeding override of its own.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowBiggiesEggEntity extends NaturalselectAnimalEntity {
	public SnowBiggiesEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.SNOW_BIGGIES_EGG.get(), world);
	}

	public SnowBiggiesEggEntity(EntityType<SnowBiggiesEggEntity> type, Level world) {
		super(type, world, "snowbiggiesegg", null);
	}
}
