// Stand-in for the game's EntityDataAccessor (not the game's code): the id of a synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
