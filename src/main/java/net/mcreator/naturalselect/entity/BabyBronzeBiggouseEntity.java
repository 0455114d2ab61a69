/*
 * Adds only a starting texture key, "babybronzebiggouse", and the BIGGOUSESOUND ambient sound to
 * the shared base; the packet constructor ignores the packet and rebuilds the entity from the
 * registered BABY_BRONZE_BIGGOUSE type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBronzeBiggouseEntity extends NaturalselectAnimalEntity {
	public BabyBronzeBiggouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.BABY_BRONZE_BIGGOUSE.get(), world);
	}

	public BabyBronzeBiggouseEntity(EntityType<BabyBronzeBiggouseEntity> type, Level world) {
		super(type, world, "babybronzebiggouse", NaturalselectModSounds.BIGGOUSESOUND);
	}
}
