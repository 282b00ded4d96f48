// Stand-in for the game's KeyMapping (not the game's code): a named key that counts its presses
// until they are taken.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void click() {
		clickCount++;
	}

	/**
	 * Ignores isDown, unlike the game's.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
