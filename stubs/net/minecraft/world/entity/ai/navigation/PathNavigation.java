// Stand-in for Minecraft's PathNavigation: a mob's path target. There is no terrain here, so a mob never walks.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public boolean m_26519_(double x, double y, double z, double speed) {
		return true;
	}
}
