/*
 * Builds on the shared base with texture key "goldenbiggouse" and the BIGGOUSESOUND ambient sound,
 * and hooks GBiggouseTickupProcedure onto m_6075_; the packet constructor ignores the packet and
 * uses the registered GOLDEN_BIGGOUSE type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.procedures.GBiggouseTickupProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenBiggouseEntity extends NaturalselectAnimalEntity {
	public GoldenBiggouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.GOLDEN_BIGGOUSE.get(), world);
	}

	public GoldenBiggouseEntity(EntityType<GoldenBiggouseEntity> type, Level world) {
		super(type, world, "goldenbiggouse", NaturalselectModSounds.BIGGOUSESOUND);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ on each call, receiving the level, the entity's three
		// coordinates and the entity itself.
		GBiggouseTickupProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
