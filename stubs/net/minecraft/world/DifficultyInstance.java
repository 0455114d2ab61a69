// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to a spawning mob; the mod reads none of it.
package net.minecraft.world;

public class DifficultyInstance {
}
