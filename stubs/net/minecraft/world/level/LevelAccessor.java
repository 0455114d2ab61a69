// Stand-in for Minecraft's LevelAccessor: the day time.
package net.minecraft.world.level;

public interface LevelAccessor {
	long m_8044_();
}
