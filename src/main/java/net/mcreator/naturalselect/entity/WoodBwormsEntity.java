/*
 * Wood Bworms animal on the shared animal base, with the id string "woodbworms" and BWORMSSOUND,
 * shared with the sand and snow kinds.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.procedures.WBwormsTickupProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodBwormsEntity extends NaturalselectAnimalEntity {
	public WoodBwormsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.WOOD_BWORMS.get(), world);
	}

	public WoodBwormsEntity(EntityType<WoodBwormsEntity> type, Level world) {
		super(type, world, "woodbworms", NaturalselectModSounds.BWORMSSOUND);
	}

	@Override
	public void m_6075_() {
		// The parent tick comes first; WBwormsTickupProcedure then gets just the level and the
		// entity, the same arguments the snow kind passes.
		super.m_6075_();
		WBwormsTickupProcedure.execute(this.m_9236_(), this);
	}
}
