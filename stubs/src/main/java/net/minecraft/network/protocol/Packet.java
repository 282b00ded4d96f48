// Stand-in for the game's Packet (not the game's code): only a type here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
