// Stand-in for Minecraft's Level: its side and its kinds of damage.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
