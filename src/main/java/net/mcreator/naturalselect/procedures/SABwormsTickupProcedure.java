/*
 * Applies a day/night routine to a SandBwormsEntity and then handles its state in water. At night
 * it sleeps under an 80-tick slowness at amplifier 255. In the day it leaves sleep if it was
 * sleeping, then may swap the texture or play LookAround with a 60-tick freeze. On every call,
 * being in water decides whether gravity is on.
 */
package net.mcreator.naturalselect.procedures;

import net.mcreator.naturalselect.entity.SandBwormsEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SABwormsTickupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8044_() % 24000L) > 13000) {
			if (entity instanceof SandBwormsEntity) {
				((SandBwormsEntity) entity).setAnimation("Sleep");
			}
			if (entity instanceof SandBwormsEntity _datEntSetS)
				_datEntSetS.setTexture("sandbworms2");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
			}
		} else {
			// This cast has no guard, so the entity must be a SandBwormsEntity. SleepOff is the
			// last animation set.
			if ((((SandBwormsEntity) entity).animationprocedure).equals("Sleep")) {
				if (entity instanceof SandBwormsEntity) {
					((SandBwormsEntity) entity).setAnimation("empty");
				}
				if (entity instanceof SandBwormsEntity) {
					((SandBwormsEntity) entity).setAnimation("SleepOff");
				}
				if (entity instanceof SandBwormsEntity _datEntSetS)
					_datEntSetS.setTexture("sandbworms");
			}
			// About one call in ten picks a texture suffix from 0 to 2 inclusive.
			if (Math.random() < 0.1) {
				if (entity instanceof SandBwormsEntity _datEntSetS)
					_datEntSetS.setTexture("sandbworms" + Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
			}
			if (Math.random() < 0.0005) {
				if (entity instanceof SandBwormsEntity) {
					((SandBwormsEntity) entity).setAnimation("LookAround");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
				}
			}
		}
		// This check runs after either time branch. While in water, gravity is turned off and, for
		// a Mob, navigation is aimed at the passed coordinates at speed 1. Outside water, gravity
		// is turned back on.
		if (entity.m_20072_()) {
			entity.m_20242_(true);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y, z, 1);
		} else {
			entity.m_20242_(false);
		}
	}
}
