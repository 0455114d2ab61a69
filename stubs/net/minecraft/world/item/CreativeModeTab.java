// Stand-in for Minecraft's CreativeModeTab: only the type that its keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
