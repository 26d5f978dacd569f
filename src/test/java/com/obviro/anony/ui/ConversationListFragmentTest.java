/*
 * Drives ConversationListFragment inside ConversationActivity against an XmppConnectionService
 * holding one registered account. Conversations are created directly in the service, then the
 * activity is shown or restarted so the list picks them up; rows are read, clicked, swiped and
 * long-pressed through the fragment's EnhancedListView. Swipes archive with an undo popup whose
 * discarding ends the conversation, and the context menu renames, blocks or deletes the contact
 * behind a row. tearDown restores the static blockingSupported flag one test turns off.
 */
package com.obviro.anony.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.TestSupport.click;
import static testsupport.TestSupport.latestDialog;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ContextMenu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.obviro.anony.R;

import de.timroes.android.listview.EnhancedListView;

import eu.siacs.conversations.entities.Account;
import eu.siacs.conversations.entities.Conversation;
import eu.siacs.conversations.services.XmppConnectionService;
import eu.siacs.conversations.ui.ConversationActivity;
import eu.siacs.conversations.ui.StartConversationActivity;
import eu.siacs.conversations.xmpp.jid.Jid;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ConversationListFragmentTest {
    XmppConnectionService service;
    Account account;
    ActivityController<ConversationActivity> controller;
    ConversationActivity activity;
    ConversationListFragment fragment;

    @Before
    public void setUp() throws Exception {
        service = XmppConnectionService.getInstance(RuntimeEnvironment.getApplication());
        account = new Account(Jid.fromParts("me", "xmpp.jp", "android1"), "pw");
        account.setOption(Account.OPTION_REGISTER, true);
        service.createAccount(account);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        XmppConnectionService.blockingSupported = true;
    }

    /**
     * Mode 0 makes a one-to-one conversation and mode 1 a group chat, as the undo texts in the
     * tests show.
     */
    Conversation conversation(String name, int mode) throws Exception {
        return service.findOrCreateConversation(account, Jid.fromParts(name, "xmpp.jp", null), mode);
    }

    void show() {
        // The "init" extra is passed when starting ConversationActivity, and the list fragment is
        // found among the activity's fragments.
        controller = Robolectric.buildActivity(ConversationActivity.class, new Intent().putExtra("init", true)).setup();
        activity = controller.get();
        for (android.app.Fragment shown : activity.getFragmentManager().getFragments()) {
            if (shown instanceof ConversationListFragment) {
                fragment = (ConversationListFragment) shown;
            }
        }
        // Idling after setup lets the list fill before rows are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    String rowName(int position) {
        // Reads the name shown in a visible row; positions are child indexes, so the row must be
        // on screen.
        View row = fragment.getListView().getChildAt(position);
        return ((TextView) row.findViewById(R.id.conversation_name)).getText().toString();
    }

    /**
     * Fakes a horizontal swipe across a row: down at x=10, moves at 40 and 120, up 5 pixels from
     * the right edge, 10 ms apart at the row's vertical centre.
     */
    void swipe(int position) {
        EnhancedListView list = fragment.getListView();
        View row = list.getChildAt(position);
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        float[] xs = {10, 40, 120, list.getWidth() - 5f};
        for (int i = 0; i < xs.length; i++) {
            // The first point is the press, the last the release, and the ones between are moves.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action, xs[i], y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheConversationsAndTappingOneOpensIt() throws Exception {
        show();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nochats).getVisibility());

        conversation("bob", 0);
        Conversation carol = conversation("carol", 0);
        // Restarting the activity makes the list reload the conversations created after it was
        // shown.
        controller.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.nochats).getVisibility());
        assertEquals("carol", rowName(1));

        EnhancedListView list = fragment.getListView();
        // Tapping a row selects its conversation and titles the activity with its name.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(carol, activity.getSelectedConversation());
        assertEquals("carol", activity.getTitle().toString());
    }

    @Test
    public void theFloatingButtonStartsANewConversationThatThenShows() {
        show();
        activity.findViewById(R.id.fab).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartConversationActivity.class.getName(), started.getComponent().getClassName());

        StartConversationActivity start = Robolectric.buildActivity(StartConversationActivity.class, started).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("dora");
        form.getChildAt(1).performClick();
        assertTrue(start.isFinishing());

        controller.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dora", rowName(0));
    }

    @Test
    public void swipingARowAwayOffersUndoThatPutsItBack() throws Exception {
        conversation("bob", 0);
        Conversation carol = conversation("carol", 0);
        conversation("erin", 0);
        // Carol starts unread, notified and open, so the swipe's side effects on all three can be
        // checked.
        carol.markUnread();
        service.getNotificationService().push(carol);
        show();
        activity.openConversation(carol);

        // Swiping archives the row at once: the list shrinks to 2, carol is marked read and her
        // notification is cleared.
        swipe(1);
        assertEquals(2, fragment.getListView().getCount());
        assertTrue(carol.isRead());
        assertFalse(service.getNotificationService().notified.contains(carol));
        ViewGroup popup = (ViewGroup) fragment.getListView().getUndoPopup().getContentView();
        assertEquals("Conversation archived", ((TextView) popup.getChildAt(0)).getText().toString());

        ((Button) popup.getChildAt(1)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("carol", rowName(1));
        assertEquals(carol, activity.getSelectedConversation());
        assertNull(fragment.getListView().getUndoPopup());
    }

    @Test
    public void aDiscardedUndoEndsTheConversationUnlessUnreadAndOneToOne() throws Exception {
        // The group chat is the first row, so the first swipe archives it and the popup says "Left
        // the group chat".
        Conversation group = conversation("room", 1);
        Conversation bob = conversation("bob", 0);
        conversation("carol", 0);
        show();

        swipe(0);
        ViewGroup popup = (ViewGroup) fragment.getListView().getUndoPopup().getContentView();
        assertEquals("Left the group chat", ((TextView) popup.getChildAt(0)).getText().toString());
        // Letting 6 seconds pass without undo discards it, and the group conversation is ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(service.getConversations().contains(group));

        // The next swipe takes bob, who is then marked unread before the undo is discarded, so his
        // conversation stays.
        swipe(0);
        bob.markUnread();
        fragment.discardUndo();
        assertTrue("unread one-to-one stays", service.getConversations().contains(bob));
    }

    @Test
    public void swipingTheLastRowAwayEndsItAtOnce() throws Exception {
        Conversation bob = conversation("bob", 0);
        show();
        // With only one row, the swipe ends the conversation straight away, with no undo popup,
        // and the empty view shows.
        swipe(0);
        assertFalse(service.getConversations().contains(bob));
        assertNull(fragment.getListView().getUndoPopup());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nochats).getVisibility());
    }

    /**
     * Opens the context menu for a row; the later onContextItemSelected calls pass bare
     * RoboMenuItems, so they act on the row chosen here.
     */
    ContextMenu contextMenu(int position) {
        ContextMenu menu = new ContextMenuBuilder(activity);
        fragment.onCreateContextMenu(menu, fragment.getListView(),
                new AdapterView.AdapterContextMenuInfo(fragment.getListView().getChildAt(position), position, position));
        return menu;
    }

    @Test
    public void renameSetsTheServerNameAndPushesIt() throws Exception {
        Conversation bob = conversation("bob", 0);
        show();
        contextMenu(0);
        fragment.onContextItemSelected(new RoboMenuItem(R.id.context_rename));
        AlertDialog dialog = latestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Bobby");
        // Confirming the rename changes the contact's display name, the server roster entry and
        // the row text.
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Bobby", bob.getContact().getDisplayName());
        assertEquals("Bobby", service.roster.get("bob@xmpp.jp"));
        assertEquals("Bobby", rowName(0));
    }

    @Test
    public void blockToggleReadsBlockOrUnblockAndHidesWithoutServerBlocking() throws Exception {
        Conversation bob = conversation("bob", 0);
        show();
        // The menu item reads "Block" or "Unblock" from the contact's current state, and each
        // choice asks for confirmation first.
        assertEquals("Block", contextMenu(0).findItem(R.id.context_contact_block_unblock).getTitle().toString());
        fragment.onContextItemSelected(new RoboMenuItem(R.id.context_contact_block_unblock));
        assertEquals("Block contact", shadowOf(latestDialog()).getTitle().toString());
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(bob.isBlocked());
        assertEquals("Unblock", contextMenu(0).findItem(R.id.context_contact_block_unblock).getTitle().toString());
        fragment.onContextItemSelected(new RoboMenuItem(R.id.context_contact_block_unblock));
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertFalse(bob.isBlocked());

        // Re-creating the account with server blocking unsupported and without registration hides
        // the block item.
        XmppConnectionService.blockingSupported = false;
        account.setOption(Account.OPTION_REGISTER, false);
        service.createAccount(account);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(contextMenu(0).findItem(R.id.context_contact_block_unblock).isVisible());
    }

    @Test
    public void deleteAsksThenDeletesTheContactAndClosesItsConversation() throws Exception {
        Conversation bob = conversation("bob", 0);
        bob.getContact().setServerName("Bob");
        service.pushContactToServer(bob.getContact());
        show();
        contextMenu(0);
        fragment.onContextItemSelected(new RoboMenuItem(R.id.context_delete_contact));
        assertEquals("Remove bob from your contacts?", shadowOf(latestDialog()).getMessage().toString());
        // Cancelling the dialog leaves the contact and its conversation untouched.
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(service.getConversations().contains(bob));

        fragment.onContextItemSelected(new RoboMenuItem(R.id.context_delete_contact));
        // Confirming removes the roster entry and closes the conversation, leaving the list empty.
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertNull(service.roster.get("bob@xmpp.jp"));
        assertFalse(service.getConversations().contains(bob));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nochats).getVisibility());
    }

    @Test
    public void deleteClosesThatContactsConversationThoughTheListChangedMeanwhile() throws Exception {
        Conversation bob = conversation("bob", 0);
        Conversation carol = conversation("carol", 0);
        show();
        // The menu is opened on carol's row, then bob is archived before confirming, which shifts
        // carol to another position.
        contextMenu(1);
        fragment.onContextItemSelected(new RoboMenuItem(R.id.context_delete_contact));
        service.archiveConversation(bob);
        activity.refreshUi();
        shadowOf(Looper.getMainLooper()).idle();
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        // The delete still ends carol's conversation, so the target is kept by conversation rather
        // than by row position.
        assertFalse(service.getConversations().contains(carol));
    }
}
