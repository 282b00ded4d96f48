// Stand-in for the game's Holder (not the game's code): a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
