/*
 * Shows the conversations in conversationList as a swipeable list and routes user actions to the
 * hosting ConversationActivity. The adapter and the click handlers work on the same list object,
 * which getConversationList hands out, so any change to its contents must be followed by
 * notifyDataSetChanged. A tap opens the conversation at that position, the floating button starts
 * StartConversationActivity, and a swipe removes a row behind a five-second undo popup, ending the
 * conversation only when the undo is discarded. A long press builds a contact menu and records the
 * row index, which rename, block and delete then read.
 */
package com.obviro.anony.ui;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.obviro.anony.R;
import com.melnykov.fab.FloatingActionButton;

import de.timroes.android.listview.EnhancedListView;

import eu.siacs.conversations.entities.Blockable;
import eu.siacs.conversations.entities.Contact;
import eu.siacs.conversations.entities.Conversation;
import eu.siacs.conversations.ui.BlockContactDialog;
import eu.siacs.conversations.ui.ConversationActivity;
import eu.siacs.conversations.ui.StartConversationActivity;
import eu.siacs.conversations.ui.XmppActivity;
import eu.siacs.conversations.ui.adapter.ConversationAdapter;
import eu.siacs.conversations.xmpp.XmppConnection;

import java.util.ArrayList;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class ConversationListFragment extends Fragment{
    EnhancedListView listView;
    FloatingActionButton floatingActionButton;
    /**
     * Row positions from clicks, swipes and the context menu index straight into this list.
     */
    ArrayList<Conversation> conversationList = new ArrayList<>();
    /**
     * Holds the conversation removed by the latest swipe until its undo or discard callback runs,
     * and each of those clears it afterwards.
     */
    Conversation swipedConversation;
    ConversationAdapter listAdapter;
    /**
     * Set in onCreateContextMenu and read later by renameContact, toggleContactBlock and
     * deleteContact.
     */
    private int contact_context_id;
    private TextView nochatstxt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the framework attaches the returned view to the container.
        View view =  inflater.inflate(R.layout.anony_conversation_list, null, false);
        initView(view);
        return view;
    }

    /**
     * Unchecked cast, so the fragment must be hosted by a ConversationActivity or every caller of
     * this method gets a ClassCastException.
     */
    public ConversationActivity getMyActivity(){
        return (ConversationActivity) getActivity();
    }


    /**
     * Must run before notifyDataSetChanged, which uses nochatstxt, and that field is only set at
     * the end of this method.
     */
    private void initView(View view){
        listView  = (EnhancedListView)  view.findViewById(R.id.list);
        // The adapter gets the same list object that the item click handler indexes, so adapter
        // positions and list indices match.
        listAdapter = new ConversationAdapter(getMyActivity(), conversationList);
        listView.setAdapter(listAdapter);
        floatingActionButton = (FloatingActionButton) view.findViewById(R.id.fab);
        MaterialDrawableBuilder builder =
                MaterialDrawableBuilder.with(getActivity())
                        .setIcon(MaterialDrawableBuilder.IconValue.PLUS)
                        .setColor(getResources().getColor(android.R.color.white));
        floatingActionButton.setImageDrawable(builder.build());
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), StartConversationActivity.class));
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position is used directly as the index into conversationList.
                getMyActivity().openConversation(conversationList.get(position));
            }
        });

        listView.setDismissCallback(new EnhancedListView.OnDismissCallback() {
            @Override
            public EnhancedListView.Undoable onDismiss(final EnhancedListView listView, final int position) {
                // Records the scroll state before the row disappears: the first visible position
                // and the pixel top of the first child less the top padding, or 0 when there is no
                // child. undo() uses both to restore the view.
                int firstVisiblePosition = ConversationListFragment.this.listView.getFirstVisiblePosition();
                View v = ConversationListFragment.this.listView.getChildAt(0);
                final int top = (v == null) ? 0 : (v.getTop() - ConversationListFragment.this.listView.getPaddingTop());
                swipedConversation = listAdapter.getItem(position);
                listAdapter.remove(swipedConversation);
                // The conversation is marked read and its notification cleared at swipe time, and
                // undo does not reverse either.
                swipedConversation.markRead();
                getMyActivity().xmppConnectionService.getNotificationService().clear(swipedConversation);
                // Captured now so that undo can reselect the conversation if it was the open one.
                final boolean wasSelected = getMyActivity().getSelectedConversation() == swipedConversation;
                EnhancedListView.Undoable undoable;
                // Position 0 with an empty adapter means the only conversation was swiped away. It
                // is ended at once, and returning null offers no undo.
                if (position == 0 && listAdapter.getCount() == 0) {
                    getMyActivity().endConversation(swipedConversation, false, true);
                    undoable = null;
                } else {
                    undoable = new EnhancedListView.Undoable() {
                        @Override
                        public void undo() {
                            listAdapter.insert(swipedConversation, position);
                            if (wasSelected) {
                                getMyActivity().setSelectedConversation(swipedConversation);
                            }
                            swipedConversation = null;
                            // Restores the earlier scroll, adding one row when fewer children are
                            // shown than the restored position. Example: firstVisiblePosition 3, 5
                            // children, position 7 gives selection 4 at the saved top offset.
                            ConversationListFragment.this.listView.setSelectionFromTop(firstVisiblePosition + (ConversationListFragment.this.listView.getChildCount() < position ? 1 : 0), top);
                        }

                        @Override
                        public void discard() {
                            // Runs when the popup goes away without undo. An unread single-user
                            // conversation is only forgotten here and not ended, while every other
                            // case ends it.
                            if (!swipedConversation.isRead() && swipedConversation.getMode() == Conversation.MODE_SINGLE) {
                                swipedConversation = null;
                            } else {
                                getMyActivity().endConversation(swipedConversation, false, false);
                                swipedConversation = null;
                            }
                        }

                        @Override
                        public String getTitle() {
                            // Multi-user conversations get their own undo title string and all
                            // others share the conversation string.
                            if (swipedConversation.getMode() == Conversation.MODE_MULTI) {
                                return getResources().getString(R.string.title_undo_swipe_out_muc);
                            } else {
                                return getResources().getString(R.string.title_undo_swipe_out_conversation);
                            }

                        }
                    };
                }
                return undoable;
            }

        });

        listView.enableSwipeToDismiss();
        listView.setSwipingLayout(R.id.swipeable_item);
        listView.setUndoStyle(EnhancedListView.UndoStyle.SINGLE_POPUP);
        // Milliseconds, so the undo popup stays for five seconds.
        listView.setUndoHideDelay(5000);
        // The hide delay starts without waiting for a further touch on the list.
        listView.setRequireTouchBeforeDismiss(false);

        // Long presses on rows now reach onCreateContextMenu below.
        registerForContextMenu(listView);

        nochatstxt = (TextView) view.findViewById(R.id.nochats);
    }


    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // mResContextMenu is a field initialised when the fragment is constructed, so it is
        // already set here even though it is declared further down.
        getMyActivity().getMenuInflater().inflate(mResContextMenu, menu);

        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
        contact_context_id = info.position;
        // Conversation is used here through its Blockable side, for account and block state.
        Blockable contact = conversationList.get(info.position);
        MenuItem blockUnblockItem = menu.findItem(R.id.context_contact_block_unblock);
        XmppConnection xmpp = contact.getAccount().getXmppConnection();
        // The block item appears only when the account has a connection whose features report
        // blocking support, and its title then matches the current state. In every other case it
        // is hidden.
        if (xmpp != null && xmpp.getFeatures().blocking()) {
            if (contact.isBlocked()) {
                blockUnblockItem.setTitle(R.string.unblock_contact);
            } else {
                blockUnblockItem.setTitle(R.string.block_contact);
            }


        } else {
            blockUnblockItem.setVisible(false);
        }
    }

    /**
     * Menu resource inflated for every long press on the list.
     */
    int mResContextMenu = R.menu.contact_context;
    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        // The ids are not constants (see R.id), so they are compared rather than switched on.
        int id = menuItem.getItemId();
        if (id == R.id.context_rename) {
            renameContact();
        } else if (id == R.id.context_contact_block_unblock) {
            toggleContactBlock();
        } else if (id == R.id.context_delete_contact) {
            deleteContact();
        }
        // Returns true for every item, so the event counts as handled even when no branch matched.
        return true;
    }

    protected void renameContact() {
        final Contact contact = conversationList.get(contact_context_id).getContact();
        // The edit box starts with the current display name. On confirm the new name goes to the
        // contact, is pushed to the server, and the list is refreshed.
        getMyActivity().quickEdit(contact.getDisplayName(), new XmppActivity.OnValueEdited() {
            @Override
            public void onValueEdited(String value) {
                contact.setServerName(value);
                getMyActivity().xmppConnectionService.pushContactToServer(contact);
                notifyDataSetChanged();
            }
        });
    }

    protected void toggleContactBlock() {
        // Confirmation and the server request are left to BlockContactDialog.
        BlockContactDialog.show(getMyActivity(), getMyActivity().xmppConnectionService, conversationList.get(contact_context_id).getContact());
    }

    protected void deleteContact() {
        // Contact and conversation are captured before the dialog opens, so the confirm handler
        // acts on this row even if the list changes meanwhile.
        final Contact contact = conversationList.get(contact_context_id).getContact();
        final Conversation conversation = conversationList.get(contact_context_id);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setNegativeButton(R.string.cancel, null);
        builder.setTitle(R.string.action_delete_contact);
        builder.setMessage(getString(R.string.remove_contact_text,
                contact.getJid().getLocalpart()));
        builder.setPositiveButton(R.string.delete,
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletes the contact on the server, then closes its conversation through
                        // the activity.
                        getMyActivity().xmppConnectionService.deleteContactOnServer(contact);
                        getMyActivity().closeConversation(conversation);
                    }
                });
        builder.create().show();
    }

    /**
     * Returns the live list as a raw type, and changes made through it show up in the adapter only
     * after notifyDataSetChanged.
     */
    public ArrayList getConversationList(){
        return conversationList;
    }

    public EnhancedListView getListView() {
        return listView;
    }

    /**
     * listView is null until onCreateView has run, so calls made earlier do nothing.
     */
    public void discardUndo(){
        if(listView != null){
            listView.discardUndo();
        }
    }

    public void notifyDataSetChanged() {
        // Shows the "no chats" text exactly when the list is empty. It needs initView to have run,
        // since nochatstxt is dereferenced without a check.
        nochatstxt.setVisibility(conversationList.isEmpty() ? View.VISIBLE : View.GONE);
        if(listAdapter != null){
            listAdapter.notifyDataSetChanged();
        }
    }
}
