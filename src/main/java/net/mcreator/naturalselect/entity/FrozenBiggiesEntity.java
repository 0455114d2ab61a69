/*
 * Builds on the shared base with texture key "frozenbiggies" and the FBSOUND ambient sound, and
 * attaches three procedures: one after each m_6075_, one before damage is handled, and one after
 * spawn setup. It also overrides the offspring hook to yield its own type.
 */
package net.mcreator.naturalselect.entity;

import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.mcreator.naturalselect.init.NaturalselectModSounds;
import net.mcreator.naturalselect.procedures.FBHurtProcedure;
import net.mcreator.naturalselect.procedures.FBSpawnProcedure;
import net.mcreator.naturalselect.procedures.FBTickupProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FrozenBiggiesEntity extends NaturalselectAnimalEntity {
	public FrozenBiggiesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalselectModEntities.FROZEN_BIGGIES.get(), world);
	}

	public FrozenBiggiesEntity(EntityType<FrozenBiggiesEntity> type, Level world) {
		super(type, world, "frozenbiggies", NaturalselectModSounds.FBSOUND);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FBTickupProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the inherited handling and regardless of its outcome, so the procedure fires
		// even when super returns false.
		FBHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Takes no arguments and runs after the inherited setup; super's result is returned
		// unchanged.
		FBSpawnProcedure.execute();
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner and asks the registered FROZEN_BIGGIES type's m_20615_ for the
		// result, where the base returns null.
		return NaturalselectModEntities.FROZEN_BIGGIES.get().m_20615_(serverWorld);
	}
}
