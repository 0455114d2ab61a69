/*
 * Adds only a starting texture key, "sandbabybiggies", and the BBSOUND ambient sound to the shared
 * base; the packet constructor ignores the packet and uses the registered SAND_BABY_BIGGIES type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandBabyBiggiesEntity extends NaturalselectAnimalEntity {
	public SandBabyBiggiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.SAND_BABY_BIGGIES.get(), world);
	}

	public SandBabyBiggiesEntity(EntityType<SandBabyBiggiesEntity> type, Level world) {
		super(type, world, "sandbabybiggies", NaturalselectModSounds.BBSOUND);
	}
}
