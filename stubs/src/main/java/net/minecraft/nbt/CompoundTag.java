// Stand-in for the game's CompoundTag (not the game's code): only a parameter type here.
package net.minecraft.nbt;

public class CompoundTag {
}
