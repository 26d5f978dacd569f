// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.xmpp;

public interface OnKeyStatusUpdated {
	void onKeyStatusUpdated();
}
