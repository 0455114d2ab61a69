// Stand-in for GeckoLib's AnimationController: nothing plays here, so it stays stopped and its handler is never called.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
	}

	public void setAnimation(RawAnimation animation) {
	}

	/**
	 * Always STOPPED here, unlike GeckoLib's live state.
	 */
	public State getAnimationState() {
		return State.STOPPED;
	}

	public void forceAnimationReset() {
	}

	public enum State {
		STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
