// Stand-in for the loader's EffectiveSide (not the loader's code): the side whose code is running.
// The stand-in runs both sides on one thread, so the host says which side it is running.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;

	public static LogicalSide get() {
		return current;
	}

	/** Runs the work as the given side, then returns to the side that was running. */
	public static void runAs(LogicalSide side, Runnable work) {
		LogicalSide before = current;
		current = side;
		try {
			work.run();
		} finally {
			current = before;
		}
	}
}
