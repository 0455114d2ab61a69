/*
 * Adds only a starting texture key, "frozenbabybiggies", and the BBSOUND ambient sound to the
 * shared base; the packet constructor ignores the packet and rebuilds the entity from the
 * registered FROZEN_BABY_BIGGIES type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenBabyBiggiesEntity extends NaturalselectAnimalEntity {
	public FrozenBabyBiggiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.FROZEN_BABY_BIGGIES.get(), world);
	}

	public FrozenBabyBiggiesEntity(EntityType<FrozenBabyBiggiesEntity> type, Level world) {
		super(type, world, "frozenbabybiggies", NaturalselectModSounds.BBSOUND);
	}
}
