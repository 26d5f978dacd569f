// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.entities;

import com.obviro.anony.R;

import eu.siacs.conversations.xmpp.XmppConnection;
import eu.siacs.conversations.xmpp.jid.Jid;

import java.util.HashSet;
import java.util.Set;

public class Account {
	public static final int OPTION_REGISTER = 2;

	private final Jid jid;
	private final String password;
	private final Set<Integer> options = new HashSet<Integer>();
	private State status = State.OFFLINE;
	private XmppConnection xmppConnection;
	/** The bare jids this account blocks. */
	public final Set<String> blocked = new HashSet<String>();

	public Account(Jid jid, String password) {
		this.jid = jid;
		this.password = password;
	}

	public void setOption(int option, boolean value) {
		if (value) {
			options.add(option);
		} else {
			options.remove(option);
		}
	}

	public boolean isOptionSet(int option) {
		return options.contains(option);
	}

	public State getStatus() {
		return status;
	}

	public void setStatus(State status) {
		this.status = status;
	}

	public boolean hasErrorStatus() {
		return status.isError();
	}

	public boolean isOnline() {
		return status == State.ONLINE;
	}

	public Jid getJid() {
		return jid;
	}

	public String getPassword() {
		return password;
	}

	public XmppConnection getXmppConnection() {
		return xmppConnection;
	}

	public void setXmppConnection(XmppConnection xmppConnection) {
		this.xmppConnection = xmppConnection;
	}

	/**
	 * The stub keeps only these seven states. The app's own enum has more, such as
	 * server-not-found and registration-successful states, so code that switches on the state
	 * meets fewer cases here.
	 */
	public enum State {
		DISABLED(R.string.account_status_disabled),
		OFFLINE(R.string.account_status_offline),
		CONNECTING(R.string.account_status_connecting),
		ONLINE(R.string.account_status_online),
		UNAUTHORIZED(R.string.account_status_unauthorized, true),
		REGISTRATION_FAILED(R.string.account_status_regis_fail, true),
		REGISTRATION_CONFLICT(R.string.account_status_regis_conflict, true);

		private final int readableId;
		private final boolean error;

		State(int readableId) {
			this(readableId, false);
		}

		State(int readableId, boolean error) {
			this.readableId = readableId;
			this.error = error;
		}

		public boolean isError() {
			return error;
		}

		public int getReadableId() {
			return readableId;
		}
	}
}
