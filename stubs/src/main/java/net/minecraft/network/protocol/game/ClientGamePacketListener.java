// Stand-in for the game's ClientGamePacketListener (not the game's code): only a type here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
