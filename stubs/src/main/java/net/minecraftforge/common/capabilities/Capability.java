// Stand-in for the loader's Capability (not the loader's code): a named kind of attached data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	void markRegistered() {
		registered = true;
	}
}
