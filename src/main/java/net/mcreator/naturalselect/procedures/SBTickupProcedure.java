/*
 * Runs the per-call behaviour of a SandBiggiesEntity. A living entity that passes the m_6162_
 * check is removed and replaced by a SAND_BIGGIES_EGG entity that keeps its facing. The world's
 * m_8044_ value modulo 24000 then picks one of two branches. The night branch sets sleep visuals
 * and an effect. The day branch clears the sleep state and rolls random texture, animation and
 * item-drop events.
 */
package net.mcreator.naturalselect.procedures;

import net.mcreator.naturalselect.entity.SandBiggiesEntity;
import net.mcreator.naturalselect.init.NaturalselectModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SBTickupProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Removal is skipped when m_5776_ is true, while the spawn only needs a ServerLevel; the
        // method keeps running after both.
        if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level) {
                // The egg goes at the block holding the entity's own coordinates, not at x, y, z;
                // a null result skips the rotation copy.
                Entity entityToSpawn = NaturalselectModEntities.SAND_BIGGIES_EGG.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(entity.m_146908_());
                    entityToSpawn.m_5618_(entity.m_146908_());
                    entityToSpawn.m_5616_(entity.m_146908_());
                    entityToSpawn.m_146926_(entity.m_146909_());
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
        }
        // 38000 gives 14000 and enters this branch, while 37000 gives exactly 13000 and goes to
        // the else, so remainders 13001 to 23999 count.
        if (world.m_8044_() % 24000 > 13000) {
            if (entity instanceof SandBiggiesEntity) {
                ((SandBiggiesEntity) entity).setAnimation("Sleep");
            }
            if (entity instanceof SandBiggiesEntity _datEntSetStr)
                _datEntSetStr.setTexture("sandbiggies2");
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, false, false));
        } else {
            // The cast has no type check, so the entity must be a SandBiggiesEntity whenever this
            // branch runs.
            if (((SandBiggiesEntity) entity).animationprocedure.equals("Sleep")) {
                if (entity instanceof SandBiggiesEntity) {
                    ((SandBiggiesEntity) entity).setAnimation("empty");
                }
                if (entity instanceof SandBiggiesEntity) {
                    ((SandBiggiesEntity) entity).setAnimation("TransiSleepOff");
                }
                if (entity instanceof SandBiggiesEntity _datEntSetStr)
                    _datEntSetStr.setTexture("sandbiggies");
            }
            // Each roll draws separately, so these events are independent: on average once per 10,
            // 2000 and 10000 calls.
            if (Math.random() < 0.1) {
                if (entity instanceof SandBiggiesEntity _datEntSetStr)
                    _datEntSetStr.setTexture("sandbiggies" + Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
            }
            if (Math.random() < 0.0005) {
                if (entity instanceof SandBiggiesEntity) {
                    ((SandBiggiesEntity) entity).setAnimation("Picore");
                }
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
            }
            if (Math.random() < 0.0001) {
                if (world instanceof ServerLevel _level) {
                    // The item is placed at the x, y, z arguments, and m_32010_ gets 10 before it
                    // is added to the level.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42696_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
