// Stand-in for Forge's network channel; no server runs here.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * This stub drops the message, unlike Forge's channel, which sends it to the server.
	 */
	public void sendToServer(Object message) {
	}
}
