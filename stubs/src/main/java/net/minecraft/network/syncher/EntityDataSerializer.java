// Stand-in for the game's EntityDataSerializer (not the game's code): the kind of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
