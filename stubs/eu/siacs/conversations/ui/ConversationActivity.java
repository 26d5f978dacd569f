// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt):
// the screen after login, showing the app's conversation list.
package eu.siacs.conversations.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.obviro.anony.ui.ConversationListFragment;

import eu.siacs.conversations.entities.Conversation;

import java.util.List;

public class ConversationActivity extends XmppActivity {
	private ConversationListFragment listFragment;
	private Conversation selectedConversation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout container = new FrameLayout(this);
		container.setId(View.generateViewId());
		setContentView(container);
		listFragment = new ConversationListFragment();
		getFragmentManager().beginTransaction().add(container.getId(), listFragment).commitNow();
	}

	@Override
	protected void onBackendConnected() {
		refreshUiReal();
	}

	@Override
	protected void refreshUiReal() {
		List<Conversation> list = listFragment.getConversationList();
		list.clear();
		list.addAll(xmppConnectionService.getConversations());
		listFragment.notifyDataSetChanged();
	}

	public void openConversation(Conversation conversation) {
		setSelectedConversation(conversation);
		conversation.markRead();
		setTitle(conversation.getName());
	}

	public Conversation getSelectedConversation() {
		return selectedConversation;
	}

	public void setSelectedConversation(Conversation conversation) {
		selectedConversation = conversation;
	}

	/**
	 * showOverview and reinit are ignored here. In the app they decide whether the conversation
	 * overview is shown and whether another conversation is selected; here the conversation is
	 * only archived and the list redrawn.
	 */
	public void endConversation(Conversation conversation, boolean showOverview, boolean reinit) {
		xmppConnectionService.archiveConversation(conversation);
		if (selectedConversation == conversation) {
			selectedConversation = null;
		}
		refreshUiReal();
	}

	public void closeConversation(Conversation conversation) {
		endConversation(conversation, true, false);
	}
}
