// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.entities;

import eu.siacs.conversations.xmpp.jid.Jid;

/** Something that can be blocked: a contact, or the contact of a conversation. */
public interface Blockable {
	Account getAccount();

	boolean isBlocked();

	Jid getJid();
}
