// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private boolean clicked;

	/**
	 * This stub ignores the name, key and category, unlike Minecraft's KeyMapping, which keeps
	 * them.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
		clicked |= isDown;
	}

	public boolean m_90859_() {
		boolean was = clicked;
		clicked = false;
		return was;
	}
}
