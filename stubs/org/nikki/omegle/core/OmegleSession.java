// Stand-in for the chat server's session (the chat server can't be had here): it keeps only
// whether the session is open and connected.
package org.nikki.omegle.core;

public class OmegleSession {
	public volatile boolean open = true;
	public volatile boolean connected;

	public boolean isOpen() {
		return open;
	}

	public void connect() {
		connected = true;
	}

	public void disconnect() {
		connected = false;
	}
}
