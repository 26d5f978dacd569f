// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not
// rebuilt), with its XMPP server: the service keeps the app's accounts, its conversations and contacts,
// and the names registered on the server with their passwords. Connecting computes the account's
// state from them: registering a free name makes it online, a taken one gives REGISTRATION_CONFLICT,
// a closed registration REGISTRATION_FAILED; logging in with another password gives UNAUTHORIZED.
package eu.siacs.conversations.services;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import eu.siacs.conversations.entities.Account;
import eu.siacs.conversations.entities.Blockable;
import eu.siacs.conversations.entities.Contact;
import eu.siacs.conversations.entities.Conversation;
import eu.siacs.conversations.persistance.DatabaseBackend;
import eu.siacs.conversations.xmpp.XmppConnection;
import eu.siacs.conversations.xmpp.jid.Jid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XmppConnectionService {
	/** Whether the server takes new registrations. */
	public static boolean registrationsOpen = true;
	/** Whether the server offers blocking. */
	public static boolean blockingSupported = true;

	private static XmppConnectionService instance;

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final DatabaseBackend databaseBackend;
	private final SharedPreferences serverAccounts;
	private final List<Account> accounts;
	private final List<Conversation> conversations = new ArrayList<Conversation>();
	/** The names on each account's roster on the server, by the contact's bare jid. */
	public final Map<String, String> roster = new HashMap<String, String>();
	private final NotificationService notificationService = new NotificationService();
	private OnAccountUpdate accountListener;

	private XmppConnectionService(Context context) {
		this.context = context;
		databaseBackend = DatabaseBackend.getInstance(context);
		serverAccounts = context.getSharedPreferences("xmpp_server", Context.MODE_PRIVATE);
		accounts = databaseBackend.getAccounts();
		for (Account account : accounts) {
			if (!account.hasErrorStatus()) {
				connect(account);
			}
		}
	}

	/** The service the app's activities bind to. */
	public static synchronized XmppConnectionService getInstance(Context context) {
		if (instance == null || instance.context != context.getApplicationContext()) {
			instance = new XmppConnectionService(context.getApplicationContext());
		}
		return instance;
	}

	public void setOnAccountListChangedListener(OnAccountUpdate listener) {
		accountListener = listener;
	}

	public void removeOnAccountListChangedListener() {
		accountListener = null;
	}

	public List<Account> getAccounts() {
		return accounts;
	}

	/** Adds the account, in place of one with the same bare jid, and connects it. */
	public void createAccount(final Account account) {
		Account old = findAccountByJid(account.getJid());
		if (old != null) {
			accounts.remove(old);
		}
		accounts.add(account);
		account.setStatus(Account.State.CONNECTING);
		databaseBackend.writeAccounts(accounts);
		handler.post(new Runnable() {
			@Override
			public void run() {
				connect(account);
				databaseBackend.writeAccounts(accounts);
				if (accountListener != null) {
					accountListener.onAccountUpdate();
				}
			}
		});
	}

	private void connect(Account account) {
		String name = account.getJid().toBareString();
		String registered = serverAccounts.getString(name, null);
		if (account.isOptionSet(Account.OPTION_REGISTER)) {
			if (registered != null) {
				account.setStatus(Account.State.REGISTRATION_CONFLICT);
				return;
			}
			if (!registrationsOpen) {
				account.setStatus(Account.State.REGISTRATION_FAILED);
				return;
			}
			serverAccounts.edit().putString(name, account.getPassword()).commit();
		} else if (registered == null || !registered.equals(account.getPassword())) {
			account.setStatus(Account.State.UNAUTHORIZED);
			return;
		}
		account.setXmppConnection(new XmppConnection(blockingSupported));
		account.setStatus(Account.State.ONLINE);
	}

	public Account findAccountByJid(Jid jid) {
		for (Account account : accounts) {
			if (account.getJid().toBareString().equals(jid.toBareString())) {
				return account;
			}
		}
		return null;
	}

	public void deleteAccount(Account account) {
		accounts.remove(findAccountByJid(account.getJid()));
		databaseBackend.writeAccounts(accounts);
	}

	public List<Conversation> getConversations() {
		return conversations;
	}

	/** The open conversation with jid, started if there is none. */
	public Conversation findOrCreateConversation(Account account, Jid jid, int mode) {
		for (Conversation conversation : conversations) {
			if (conversation.getJid().toBareString().equals(jid.toBareString())) {
				return conversation;
			}
		}
		Conversation conversation = new Conversation(new Contact(account, jid), mode);
		conversations.add(conversation);
		return conversation;
	}

	/** Ends the conversation: it leaves the list. */
	public void archiveConversation(Conversation conversation) {
		conversations.remove(conversation);
	}

	public NotificationService getNotificationService() {
		return notificationService;
	}

	public void pushContactToServer(Contact contact) {
		roster.put(contact.getJid().toBareString(), contact.getServerName());
	}

	public void deleteContactOnServer(Contact contact) {
		roster.remove(contact.getJid().toBareString());
	}

	public void sendBlockRequest(Blockable blockable) {
		blockable.getAccount().blocked.add(blockable.getJid().toBareString());
	}

	public void sendUnblockRequest(Blockable blockable) {
		blockable.getAccount().blocked.remove(blockable.getJid().toBareString());
	}

	public interface OnAccountUpdate {
		void onAccountUpdate();
	}
}
