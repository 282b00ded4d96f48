// Stand-in for the game's ClientLevel (not the game's code): the client's own copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, null);
	}
}
