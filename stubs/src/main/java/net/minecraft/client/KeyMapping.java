// Stand-in for the game's KeyMapping (not the game's code): a named key that is down or up and
// counts its presses until they are taken.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public int keyCode() {
		return keyCode;
	}

	public void click() {
		clickCount++;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
