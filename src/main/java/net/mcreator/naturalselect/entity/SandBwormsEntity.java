/*
 * Sand Bworms animal on the shared animal base, with the id string "sandbworms" and BWORMSSOUND,
 * the same sound the snow and wood Bworms pass in.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.procedures.SABwormsTickupProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandBwormsEntity extends NaturalselectAnimalEntity {
	public SandBwormsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.SAND_BWORMS.get(), world);
	}

	public SandBwormsEntity(EntityType<SandBwormsEntity> type, Level world) {
		super(type, world, "sandbworms", NaturalselectModSounds.BWORMSSOUND);
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so SABwormsTickupProcedure reads the position and state left
		// by it; it gets the coordinates as well as the entity.
		super.m_6075_();
		SABwormsTickupProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
