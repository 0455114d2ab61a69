// Stand-in for GeckoLib's RawAnimation: the animations to play; nothing plays here.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * The name is dropped in this stub, while GeckoLib queues it as a stage.
	 */
	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
