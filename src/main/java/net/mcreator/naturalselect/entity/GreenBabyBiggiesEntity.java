/*
 * Adds only a starting texture key, "greenbabybiggies", and the BBSOUND ambient sound to the
 * shared base; the packet constructor ignores the packet and uses the registered
 * GREEN_BABY_BIGGIES type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenBabyBiggiesEntity extends NaturalselectAnimalEntity {
	public GreenBabyBiggiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.GREEN_BABY_BIGGIES.get(), world);
	}

	public GreenBabyBiggiesEntity(EntityType<GreenBabyBiggiesEntity> type, Level world) {
		super(type, world, "greenbabybiggies", NaturalselectModSounds.BBSOUND);
	}
}
