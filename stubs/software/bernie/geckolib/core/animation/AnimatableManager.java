// Stand-in for GeckoLib's AnimatableManager: its ControllerRegistrar takes an animatable's controllers; nothing runs them here.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * The controllers are dropped in this stub, while GeckoLib keeps them to run.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
