/*
 * Builds on the shared base with texture key "bronzebiggouse" and the BIGGOUSESOUND ambient sound,
 * and hooks BrBiggouseTickupProcedure onto m_6075_; the packet constructor ignores the packet and
 * uses the registered BRONZE_BIGGOUSE type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.procedures.BrBiggouseTickupProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BronzeBiggouseEntity extends NaturalselectAnimalEntity {
	public BronzeBiggouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.BRONZE_BIGGOUSE.get(), world);
	}

	public BronzeBiggouseEntity(EntityType<BronzeBiggouseEntity> type, Level world) {
		super(type, world, "bronzebiggouse", NaturalselectModSounds.BIGGOUSESOUND);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ on each call, receiving the level, the entity's three
		// coordinates and the entity itself.
		BrBiggouseTickupProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
