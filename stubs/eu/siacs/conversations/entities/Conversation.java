// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.entities;

import eu.siacs.conversations.xmpp.jid.Jid;

/** A conversation with a contact (mode 0) or a group chat (mode 1). */
public class Conversation implements Blockable {
	public static final int MODE_SINGLE = 0;
	public static final int MODE_MULTI = 1;

	private final Contact contact;
	private final int mode;
	private boolean read = true;

	public Conversation(Contact contact, int mode) {
		this.contact = contact;
		this.mode = mode;
	}

	public Contact getContact() {
		return contact;
	}

	public String getName() {
		return contact.getDisplayName();
	}

	public int getMode() {
		return mode;
	}

	public boolean isRead() {
		return read;
	}

	public void markRead() {
		read = true;
	}

	/** A message came in that is not read yet. */
	public void markUnread() {
		read = false;
	}

	@Override
	public Account getAccount() {
		return contact.getAccount();
	}

	@Override
	public boolean isBlocked() {
		return contact.isBlocked();
	}

	@Override
	public Jid getJid() {
		return contact.getJid();
	}
}
