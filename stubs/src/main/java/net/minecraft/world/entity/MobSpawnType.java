// Stand-in for the game's MobSpawnType (not the game's code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
