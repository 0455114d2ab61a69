/*
 * Adds only a starting texture key, "redbiggies", and the RBSOUND ambient sound to the shared
 * base; the packet constructor ignores the packet and uses the registered RED_BIGGIES type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedBiggiesEntity extends NaturalselectAnimalEntity {
	public RedBiggiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.RED_BIGGIES.get(), world);
	}

	public RedBiggiesEntity(EntityType<RedBiggiesEntity> type, Level world) {
		super(type, world, "redbiggies", NaturalselectModSounds.RBSOUND);
	}
}
