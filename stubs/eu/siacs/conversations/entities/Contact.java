// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.entities;

import eu.siacs.conversations.xmpp.jid.Jid;

/** A contact of an account: its jid and the name on the server's roster. */
public class Contact implements Blockable {
	private final Account account;
	private final Jid jid;
	private String serverName;

	public Contact(Account account, Jid jid) {
		this.account = account;
		this.jid = jid;
	}

	public String getDisplayName() {
		return serverName != null && !serverName.isEmpty() ? serverName : jid.getLocalpart();
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	@Override
	public Jid getJid() {
		return jid;
	}

	@Override
	public Account getAccount() {
		return account;
	}

	@Override
	public boolean isBlocked() {
		return account.blocked.contains(jid.toBareString());
	}
}
