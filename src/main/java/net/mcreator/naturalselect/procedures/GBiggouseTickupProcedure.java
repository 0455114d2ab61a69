/*
 * Applies a day/night routine to a GoldenBiggouseEntity on each call. At night it sets the sleep
 * animation and texture and adds an 80-tick slowness at amplifier 255. In the day it leaves sleep
 * if it was sleeping, then may swap the texture, play Picore with a 60-tick freeze, or very rarely
 * drop a fixed item at the given coordinates.
 */
package net.mcreator.naturalselect.procedures;

import net.mcreator.naturalselect.entity.GoldenBiggouseEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GBiggouseTickupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Night is day time modulo 24000 above 13000, so 13001 to 23999.
		if ((world.m_8044_() % 24000L) > 13000) {
			if (entity instanceof GoldenBiggouseEntity) {
				((GoldenBiggouseEntity) entity).setAnimation("Sleep");
			}
			if (entity instanceof GoldenBiggouseEntity _datEntSetS)
				_datEntSetS.setTexture("goldenbiggouse2");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
			}
		} else {
			// This cast has no guard, so the entity must be a GoldenBiggouseEntity. TransiSleepOff
			// is the last animation set.
			if ((((GoldenBiggouseEntity) entity).animationprocedure).equals("Sleep")) {
				if (entity instanceof GoldenBiggouseEntity) {
					((GoldenBiggouseEntity) entity).setAnimation("empty");
				}
				if (entity instanceof GoldenBiggouseEntity) {
					((GoldenBiggouseEntity) entity).setAnimation("TransiSleepOff");
				}
				if (entity instanceof GoldenBiggouseEntity _datEntSetS)
					_datEntSetS.setTexture("goldenbiggouse");
			}
			// About one call in ten picks a texture suffix from 0 to 2 inclusive.
			if (Math.random() < 0.1) {
				if (entity instanceof GoldenBiggouseEntity _datEntSetS)
					_datEntSetS.setTexture("goldenbiggouse" + Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
			}
			if (Math.random() < 0.0005) {
				if (entity instanceof GoldenBiggouseEntity) {
					((GoldenBiggouseEntity) entity).setAnimation("Picore");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
				}
			}
			// About one call in 200000 drops one fixed item with a 10-tick pickup delay, only on a
			// ServerLevel.
			if (Math.random() < 0.000005) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
