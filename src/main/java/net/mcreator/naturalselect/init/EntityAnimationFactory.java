/*
 * Moves a pending animation request from an entity's synced state into its animationprocedure
 * field, once per living-entity tick. Forge calls onEntityTick for each ticking living entity, and
 * a chain of twenty type checks picks out the mod's animated entities. On a match, the synced
 * value is read, reset to "undefined" and then copied into the field. The synced value therefore
 * works as a one-shot request slot that this handler empties, while animationprocedure keeps the
 * last name received until a new request arrives.
 */
package net.mcreator.naturalselect.init;

import net.mcreator.naturalselect.entity.BabyBronzeBiggouseEntity;
import net.mcreator.naturalselect.entity.BabyGoldenBiggouseEntity;
import net.mcreator.naturalselect.entity.BronzeBiggouseEntity;
import net.mcreator.naturalselect.entity.FrozenBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.FrozenBiggiesEggEntity;
import net.mcreator.naturalselect.entity.FrozenBiggiesEntity;
import net.mcreator.naturalselect.entity.FrozenBwormsEntity;
import net.mcreator.naturalselect.entity.GoldenBiggouseEntity;
import net.mcreator.naturalselect.entity.GreenBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.GreenBiggiesEntity;
import net.mcreator.naturalselect.entity.RedBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.RedBiggiesEntity;
import net.mcreator.naturalselect.entity.SandBabyBiggiesEntity;
import net.mcreator.naturalselect.entity.SandBiggiesEggEntity;
import net.mcreator.naturalselect.entity.SandBiggiesEntity;
import net.mcreator.naturalselect.entity.SandBwormsEntity;
import net.mcreator.naturalselect.entity.SnowBiggiesEggEntity;
import net.mcreator.naturalselect.entity.SnowBwormsEntity;
import net.mcreator.naturalselect.entity.WoodBiggiesEggEntity;
import net.mcreator.naturalselect.entity.WoodBwormsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each block repeats this null guard on the event and its entity; a failed guard skips
		// only that block, and the instanceof test below is false for a null entity anyway.
		if (event != null && event.getEntity() != null) {
			// The pattern variable binds the entity already cast, so the type-specific
			// getSyncedAnimation, setAnimation and animationprocedure members are reachable
			// without a separate cast.
			if (event.getEntity() instanceof FrozenBiggiesEntity entityToAnimate) {
				// The value must be read before the reset below; otherwise the requested name
				// would be lost and only "undefined" would be copied.
				String animation = entityToAnimate.getSyncedAnimation();
				// "undefined" is the empty marker: when the slot holds it, nothing was requested
				// and animationprocedure keeps its current value.
				if (!animation.equals("undefined")) {
					// Clearing the slot makes the request one-shot, so it is not reapplied on the
					// next tick, and a later request with the same name is seen as new. Example: a
					// synced "walk" gives animationprocedure "walk" and a synced "undefined" this
					// tick; on the next tick the check fails and "walk" stays.
					entityToAnimate.setAnimation("undefined");
					// The field is assigned from the local copy taken before the reset, so it
					// receives the name that was pending when this block started.
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		// These are separate if statements, not else-if, so every type check runs on every entity;
		// each remaining block keeps the same read, reset and copy order for one more entity type.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RedBiggiesEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GreenBiggiesEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SandBiggiesEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SandBabyBiggiesEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RedBabyBiggiesEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GreenBabyBiggiesEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FrozenBabyBiggiesEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		// From here the checks cover the bworms types, using the same handoff steps as the biggies
		// blocks above.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WoodBwormsEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SnowBwormsEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SandBwormsEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FrozenBwormsEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		// The egg entities go through the same handoff as the creatures above; only the cast type
		// differs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SnowBiggiesEggEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WoodBiggiesEggEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SandBiggiesEggEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FrozenBiggiesEggEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		// The biggouse types close the chain; adding another animated entity means appending a
		// block like these with its own instanceof type.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BabyBronzeBiggouseEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BronzeBiggouseEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GoldenBiggouseEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
		// This is the last check. After it the method returns nothing; its only effects are the
		// synced-state and field writes made in a matching block.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BabyGoldenBiggouseEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
