// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import com.bt.myomegle.util.Util;

import eu.siacs.conversations.services.XmppConnectionService;

/** An activity bound to the service while it is started; it hears of account updates when it listens. */
public abstract class XmppActivity extends AppCompatActivity {
	public XmppConnectionService xmppConnectionService;
	public boolean xmppConnectionServiceBound = false;

	@Override
	protected void onStart() {
		super.onStart();
		// The stub takes the shared service directly and calls onBackendConnected at once, inside
		// onStart. The app binds the service, and onBackendConnected runs later, once the binding
		// connects.
		xmppConnectionService = XmppConnectionService.getInstance(this);
		xmppConnectionServiceBound = true;
		registerListeners();
		onBackendConnected();
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (xmppConnectionServiceBound) {
			unregisterListeners();
			xmppConnectionServiceBound = false;
		}
	}

	protected abstract void onBackendConnected();

	protected abstract void refreshUiReal();

	public void refreshUi() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refreshUiReal();
			}
		});
	}

	/**
	 * Only the account-update listener is registered here. The app's activities also register
	 * listeners for conversation and roster updates.
	 */
	protected void registerListeners() {
		if (this instanceof XmppConnectionService.OnAccountUpdate) {
			xmppConnectionService.setOnAccountListChangedListener((XmppConnectionService.OnAccountUpdate) this);
		}
	}

	protected void unregisterListeners() {
		if (this instanceof XmppConnectionService.OnAccountUpdate) {
			xmppConnectionService.removeOnAccountListChangedListener();
		}
	}

	public SharedPreferences getDefaultPreferences() {
		return PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
	}

	public void hideKeyboard() {
		Util.hideKeyboard(getCurrentFocus(), this);
	}

	public void showKeyboard() {
		if (getCurrentFocus() != null) {
			Util.showKeyboard(getCurrentFocus(), this);
		}
	}

	/** Asks for a new value in a dialog, and hands on a changed one. */
	public void quickEdit(final String previousValue, final OnValueEdited callback) {
		final EditText editor = new EditText(this);
		editor.setText(previousValue);
		new AlertDialog.Builder(this).setView(editor).setNegativeButton(android.R.string.cancel, null)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						String value = editor.getText().toString();
						if (!value.equals(previousValue) && value.trim().length() > 0) {
							callback.onValueEdited(value);
						}
					}
				}).create().show();
	}

	public interface OnValueEdited {
		void onValueEdited(String value);
	}
}
