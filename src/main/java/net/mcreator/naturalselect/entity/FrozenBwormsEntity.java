/*
 * Builds on the shared base with texture key "frozenbworms" and the BWORMSSOUND ambient sound, and
 * runs FBwormsTickupProcedure after each inherited m_6075_.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.procedures.FBwormsTickupProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenBwormsEntity extends NaturalselectAnimalEntity {
	public FrozenBwormsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.FROZEN_BWORMS.get(), world);
	}

	public FrozenBwormsEntity(EntityType<FrozenBwormsEntity> type, Level world) {
		super(type, world, "frozenbworms", NaturalselectModSounds.BWORMSSOUND);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the other tick procedures, this one receives only the level and the entity, no
		// coordinates.
		FBwormsTickupProcedure.execute(this.m_9236_(), this);
	}
}
