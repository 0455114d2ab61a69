// Stand-in for Minecraft's SpawnGroupData: what a group spawn shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
