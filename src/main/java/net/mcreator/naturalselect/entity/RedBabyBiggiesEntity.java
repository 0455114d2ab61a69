/*
 * Adds only a starting texture key, "redbabybiggies", and the BBSOUND ambient sound to the shared
 * base; the packet constructor ignores the packet and uses the registered RED_BABY_BIGGIES type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedBabyBiggiesEntity extends NaturalselectAnimalEntity {
	public RedBabyBiggiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.RED_BABY_BIGGIES.get(), world);
	}

	public RedBabyBiggiesEntity(EntityType<RedBabyBiggiesEntity> type, Level world) {
		super(type, world, "redbabybiggies", NaturalselectModSounds.BBSOUND);
	}
}
