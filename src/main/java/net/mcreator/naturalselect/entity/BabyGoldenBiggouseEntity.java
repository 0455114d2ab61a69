/*
 * Adds only a starting texture key, "babygoldenbiggouse", and the BIGGOUSESOUND ambient sound to
 * the shared base; the packet constructor ignores the packet and rebuilds the entity from the
 * registered BABY_GOLDEN_BIGGOUSE type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyGoldenBiggouseEntity extends NaturalselectAnimalEntity {
	public BabyGoldenBiggouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.BABY_GOLDEN_BIGGOUSE.get(), world);
	}

	public BabyGoldenBiggouseEntity(EntityType<BabyGoldenBiggouseEntity> type, Level world) {
		super(type, world, "babygoldenbiggouse", NaturalselectModSounds.BIGGOUSESOUND);
	}
}
