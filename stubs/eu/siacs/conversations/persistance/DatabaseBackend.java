// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.persistance;

import android.content.Context;
import android.content.SharedPreferences;

import eu.siacs.conversations.entities.Account;
import eu.siacs.conversations.xmpp.jid.InvalidJidException;
import eu.siacs.conversations.xmpp.jid.Jid;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Keeps the app's accounts (jid, password, last status), so that a later start finds them. */
public class DatabaseBackend {
	private final SharedPreferences store;

	private DatabaseBackend(Context context) {
		store = context.getSharedPreferences("xmpp_accounts", Context.MODE_PRIVATE);
	}

	public static DatabaseBackend getInstance(Context context) {
		return new DatabaseBackend(context.getApplicationContext());
	}

	public List<Account> getAccounts() {
		List<Account> accounts = new ArrayList<Account>();
		try {
			JSONArray array = new JSONArray(store.getString("accounts", "[]"));
			for (int i = 0; i < array.length(); i++) {
				JSONObject json = array.getJSONObject(i);
				Account account = new Account(Jid.fromString(json.getString("jid")), json.getString("password"));
				account.setStatus(Account.State.valueOf(json.getString("status")));
				accounts.add(account);
			}
		} catch (JSONException | InvalidJidException e) {
			throw new IllegalStateException(e);
		}
		return accounts;
	}

	/** Stores the accounts, in place of the ones stored before. */
	public void writeAccounts(List<Account> accounts) {
		JSONArray array = new JSONArray();
		try {
			for (Account account : accounts) {
				array.put(new JSONObject().put("jid", account.getJid().toString())
						.put("password", account.getPassword()).put("status", account.getStatus().name()));
			}
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		store.edit().putString("accounts", array.toString()).commit();
	}
}
