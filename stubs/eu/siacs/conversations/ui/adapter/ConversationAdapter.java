// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.ui.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obviro.anony.R;

import eu.siacs.conversations.entities.Conversation;
import eu.siacs.conversations.ui.XmppActivity;

import java.util.List;

/** The rows of the conversation list: each conversation's name, bold while unread. */
public class ConversationAdapter extends ArrayAdapter<Conversation> {
	private final XmppActivity activity;

	public ConversationAdapter(XmppActivity activity, List<Conversation> conversations) {
		super(activity, 0, conversations);
		this.activity = activity;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			view = activity.getLayoutInflater().inflate(R.layout.conversation_list_row, parent, false);
		}
		Conversation conversation = getItem(position);
		TextView name = (TextView) view.findViewById(R.id.conversation_name);
		name.setText(conversation.getName());
		name.setTypeface(null, conversation.isRead() ? Typeface.NORMAL : Typeface.BOLD);
		return view;
	}
}
