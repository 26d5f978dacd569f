// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.xmpp.jid;

public class InvalidJidException extends Exception {
	public InvalidJidException(String message) {
		super(message);
	}
}
