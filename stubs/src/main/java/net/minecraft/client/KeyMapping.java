// Stand-in for the host.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	// stand-in: one press of the key
	public void press() { clickCount++; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
