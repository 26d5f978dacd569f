// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.obviro.anony.R;

import eu.siacs.conversations.entities.Blockable;
import eu.siacs.conversations.services.XmppConnectionService;

/** Asks whether to block (or unblock) a contact, then does it. */
public final class BlockContactDialog {
	private BlockContactDialog() {
	}

	public static void show(Context context, final XmppConnectionService service, final Blockable blockable) {
		final boolean blocked = blockable.isBlocked();
		new AlertDialog.Builder(context)
				.setTitle(blocked ? R.string.action_unblock_contact : R.string.action_block_contact)
				.setMessage(context.getString(blocked ? R.string.unblock_contact_text : R.string.block_contact_text,
						blockable.getJid().toBareString()))
				.setNegativeButton(R.string.cancel, null)
				.setPositiveButton(blocked ? R.string.unblock_contact : R.string.block_contact,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								if (blocked) {
									service.sendUnblockRequest(blockable);
								} else {
									service.sendBlockRequest(blockable);
								}
							}
						}).create().show();
	}
}
