/*
 * Adds only the texture key "frozenbiggiesegg" to the shared base and passes no sound supplier, so
 * its ambient sound from the base is null.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenBiggiesEggEntity extends NaturalselectAnimalEntity {
	public FrozenBiggiesEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.FROZEN_BIGGIES_EGG.get(), world);
	}

	public FrozenBiggiesEggEntity(EntityType<FrozenBiggiesEggEntity> type, Level world) {
		super(type, world, "frozenbiggiesegg", null);
	}
}
