// Stand-in for the game's SpawnGroupData (not the game's code).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
