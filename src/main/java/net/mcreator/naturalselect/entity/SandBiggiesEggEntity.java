/*
 * Adds only the texture key "sandbiggiesegg" to the shared base and passes no sound supplier, so
 * its ambient sound from the base is null.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandBiggiesEggEntity extends NaturalselectAnimalEntity {
	public SandBiggiesEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.SAND_BIGGIES_EGG.get(), world);
	}

	public SandBiggiesEggEntity(EntityType<SandBiggiesEggEntity> type, Level world) {
		super(type, world, "sandbiggiesegg", null);
	}
}
