// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: saved entity data (not used here).
package net.minecraft.nbt;

public class CompoundTag {
}
