// Stand-in for Minecraft's net.minecraft.client.KeyboardListener
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Minecraft keeps this flag private.
	 */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
