/*
 * Applies a day/night routine to a FrozenBwormsEntity on each call. At night it sets the sleep
 * animation and texture and adds an 80-tick slowness at amplifier 255. In the day it switches to
 * SleepOff if the entity was sleeping, then may swap the texture or play LookAround with a freeze.
 * It spawns nothing.
 */
package net.mcreator.naturalselect.procedures;

import net.mcreator.naturalselect.entity.FrozenBwormsEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FBwormsTickupProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Night is day time modulo 24000 above 13000, for example 20000.
		if ((world.m_8044_() % 24000L) > 13000) {
			if (entity instanceof FrozenBwormsEntity) {
				((FrozenBwormsEntity) entity).setAnimation("Sleep");
			}
			if (entity instanceof FrozenBwormsEntity _datEntSetS)
				_datEntSetS.setTexture("frozenbworms2");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
			}
		} else {
			// This cast has no guard, so the entity must be a FrozenBwormsEntity. SleepOff is the
			// last animation set here.
			if ((((FrozenBwormsEntity) entity).animationprocedure).equals("Sleep")) {
				if (entity instanceof FrozenBwormsEntity) {
					((FrozenBwormsEntity) entity).setAnimation("empty");
				}
				if (entity instanceof FrozenBwormsEntity) {
					((FrozenBwormsEntity) entity).setAnimation("SleepOff");
				}
				if (entity instanceof FrozenBwormsEntity _datEntSetS)
					_datEntSetS.setTexture("frozenbworms");
			}
			// About one call in ten picks a texture suffix from 0 to 2 inclusive.
			if (Math.random() < 0.1) {
				if (entity instanceof FrozenBwormsEntity _datEntSetS)
					_datEntSetS.setTexture("frozenbworms" + Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
			}
			// About one call in 2000 plays LookAround and holds the entity still for 120 ticks,
			// which is longer than the 60 used by the biggies procedures.
			if (Math.random() < 0.0005) {
				if (entity instanceof FrozenBwormsEntity) {
					((FrozenBwormsEntity) entity).setAnimation("LookAround");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
				}
			}
		}
	}
}
