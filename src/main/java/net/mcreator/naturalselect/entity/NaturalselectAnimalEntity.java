/*
 * Each subclass hands this constructor a texture key and an optional sound supplier, which land in
 * a synced TEXTURE entry and a field that the ambient-sound hook reads. Procedures request an
 * animation by writing a name into animationprocedure; the single GeckoLib controller picks it up
 * only when idle and clears it back to "empty" when it cannot start. Subclasses layer tick, hurt,
 * spawn and offspring behaviour on top, and the base offspring hook yields null.
 */
package net.mcreator.naturalselect.entity;

import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** What all the mod's creatures share: synced animation and texture, ambient sound and the procedure animation controller. */
public abstract class NaturalselectAnimalEntity extends Animal implements GeoEntity {
	/**
	 * Registered once against this class, so each subclass shares these two String entries;
	 * ANIMATION is written only through setAnimation and read through getSyncedAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NaturalselectAnimalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NaturalselectAnimalEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<SoundEvent> ambientSound;
	/**
	 * Not synced: any value other than "empty" is taken as an animation name by
	 * procedurePredicate, which is also the only place that resets it.
	 */
	public String animationprocedure = "empty";

	protected NaturalselectAnimalEntity(EntityType<? extends Animal> type, Level world, String texture, Supplier<SoundEvent> ambientSound) {
		super(type, world);
		this.ambientSound = ambientSound;
		// Stores the subclass's key, e.g. "frozenbiggies" for FrozenBiggiesEntity, in the TEXTURE
		// entry that getTexture reads back.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public SoundEvent m_7515_() {
		// The egg classes pass null and get null here; other subclasses resolve their supplier on
		// each call, not at construction.
		return ambientSound == null ? null : ambientSound.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// FrozenBiggiesEntity and GreenBiggiesEntity override this to return one of their own
		// type.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is added beyond what Mob.m_21552_ returns.
		return Mob.m_21552_();
	}

	/** Plays the animation a procedure asked for once, then goes back to "empty". */
	private PlayState procedurePredicate(AnimationState<NaturalselectAnimalEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<NaturalselectAnimalEntity> controller = event.getController();
		// A new animation is set only when the controller reports STOPPED, so changing
		// animationprocedure mid-play has no effect until then.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller is still STOPPED straight after setAnimation, the request is
			// dropped back to "empty" and the controller reset, so it is not retried on every
			// later call.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 5 is GeckoLib's transition time, in ticks, between animations on this controller.
		data.add(new AnimationController<>(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
