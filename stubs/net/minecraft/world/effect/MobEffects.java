// Stand-in for Minecraft's MobEffects: the slowness effect.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
}
