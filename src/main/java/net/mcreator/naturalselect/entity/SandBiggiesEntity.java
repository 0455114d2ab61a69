/*
 * Sand Biggies animal on the shared NaturalselectAnimalEntity base, given the id string
 * "sandbiggies" and SBSOUND; on each base tick it first does the parent's work, then hands its
 * level, current position and itself to SBTickupProcedure.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.procedures.SBTickupProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandBiggiesEntity extends NaturalselectAnimalEntity {
	public SandBiggiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.SAND_BIGGIES.get(), world);
	}

	public SandBiggiesEntity(EntityType<SandBiggiesEntity> type, Level world) {
		super(type, world, "sandbiggies", NaturalselectModSounds.SBSOUND);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SBTickupProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return NaturalselectModEntities.SAND_BIGGIES.get().m_20615_(serverWorld);
	}
}
