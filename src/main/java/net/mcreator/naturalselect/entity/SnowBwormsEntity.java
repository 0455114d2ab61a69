/*
 * Snow Bworms animal on the shared animal base, with the id string "snowbworms" and BWORMSSOUND,
 * which the sand and wood kinds use as well.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.procedures.SBwormsTickupProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowBwormsEntity extends NaturalselectAnimalEntity {
	public SnowBwormsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.SNOW_BWORMS.get(), world);
	}

	public SnowBwormsEntity(EntityType<SnowBwormsEntity> type, Level world) {
		super(type, world, "snowbworms", NaturalselectModSounds.BWORMSSOUND);
	}

	@Override
	public void m_6075_() {
		// The parent tick runs before SBwormsTickupProcedure, which, unlike the sand kind's
		// procedure, gets only the level and the entity, no coordinates.
		super.m_6075_();
		SBwormsTickupProcedure.execute(this.m_9236_(), this);
	}
}
