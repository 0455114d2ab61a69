// Stand-in for GeckoLib's AnimatableInstanceCache: an animatable's animation state, never used here as nothing animates.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
