// Stand-in for the game's Commands (not the game's code): commands are recorded and printed, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Every command sent, with its source, in order. */
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		System.out.println("[command] " + command);
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
