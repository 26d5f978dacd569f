// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt):
// a contact's name starts a conversation with it.
package eu.siacs.conversations.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import eu.siacs.conversations.entities.Account;
import eu.siacs.conversations.entities.Conversation;
import eu.siacs.conversations.xmpp.jid.InvalidJidException;
import eu.siacs.conversations.xmpp.jid.Jid;

public class StartConversationActivity extends XmppActivity {
	EditText contactName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		contactName = new EditText(this);
		contactName.setHint("Contact name");
		Button start = new Button(this);
		start.setText("Start");
		start.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startConversation(contactName.getText().toString().trim());
			}
		});
		layout.addView(contactName);
		layout.addView(start);
		setContentView(layout);
	}

	void startConversation(String name) {
		// This always takes the first account and throws when there is none. The app's screen lets
		// the user choose the account for the new conversation.
		Account account = xmppConnectionService.getAccounts().get(0);
		try {
			xmppConnectionService.findOrCreateConversation(account,
					Jid.fromParts(name, account.getJid().getDomainpart(), null), Conversation.MODE_SINGLE);
			finish();
		} catch (InvalidJidException e) {
			contactName.setError(e.getMessage());
		}
	}

	@Override
	protected void onBackendConnected() {
	}

	@Override
	protected void refreshUiReal() {
	}
}
