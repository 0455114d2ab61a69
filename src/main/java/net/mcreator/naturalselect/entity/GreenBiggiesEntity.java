/*
 * Builds on the shared base with texture key "greenbiggies" and the GBSOUND ambient sound, running
 * GBTickupProcedure after each inherited m_6075_ and overriding the offspring hook so breeding
 * yields its own type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.procedures.GBTickupProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenBiggiesEntity extends NaturalselectAnimalEntity {
	public GreenBiggiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.GREEN_BIGGIES.get(), world);
	}

	public GreenBiggiesEntity(EntityType<GreenBiggiesEntity> type, Level world) {
		super(type, world, "greenbiggies", NaturalselectModSounds.GBSOUND);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets the level, the entity's three coordinates and the entity itself, after the base
		// step.
		GBTickupProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the result comes from the registered GREEN_BIGGIES type's
		// m_20615_ rather than the base's null.
		return NaturalselectModEntities.GREEN_BIGGIES.get().m_20615_(serverWorld);
	}
}
