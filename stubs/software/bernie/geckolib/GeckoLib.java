// Stand-in for GeckoLib's entry point: there is nothing to set up where nothing is drawn.
package software.bernie.geckolib;

public class GeckoLib {
	public static void initialize() {
	}
}
