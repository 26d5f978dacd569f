// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.xmpp;

/** An account's connection to its server, with the features the server offers. */
public class XmppConnection {
	private final Features features;

	public XmppConnection(boolean blocking) {
		features = new Features(blocking);
	}

	public Features getFeatures() {
		return features;
	}

	public static class Features {
		private final boolean blocking;

		Features(boolean blocking) {
			this.blocking = blocking;
		}

		public boolean blocking() {
			return blocking;
		}
	}
}
