// Stand-in for Minecraft's CompoundTag: only the type that spawn calls pass on (always null here).
package net.minecraft.nbt;

public class CompoundTag {
}
