// Stand-in for the chat app that the anony code plugs into (eu.siacs.conversations, a host program, not rebuilt).
package eu.siacs.conversations.services;

import eu.siacs.conversations.entities.Conversation;

import java.util.ArrayList;
import java.util.List;

/** Keeps the conversations that have a message notification showing. */
public class NotificationService {
	public final List<Conversation> notified = new ArrayList<Conversation>();

	public void push(Conversation conversation) {
		if (!notified.contains(conversation)) {
			notified.add(conversation);
		}
	}

	public void clear(Conversation conversation) {
		notified.remove(conversation);
	}
}
