/*
 * Drives LoginActivity with Robolectric against a local server: a typed name is lower-cased,
 * checked against names registered elsewhere, registered as an XMPP account, recorded remotely and
 * followed by ConversationActivity. start builds and idles the activity, and login types a name
 * and presses the toolbar's ok item. registerElsewhere seeds a password for a name to simulate an
 * account another device already owns. tearDown restores the static registrationsOpen flag that
 * one test closes.
 */
package com.obviro.anony.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.obviro.anony.R;

import eu.siacs.conversations.entities.Account;
import eu.siacs.conversations.persistance.DatabaseBackend;
import eu.siacs.conversations.services.XmppConnectionService;
import eu.siacs.conversations.ui.ConversationActivity;
import eu.siacs.conversations.xmpp.jid.Jid;

import java.net.URLEncoder;
import java.util.Arrays;

import localserver.LocalServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        // Each test needs the server running before the activity makes remote calls.
        LocalServer.start();
    }

    @After
    public void tearDown() {
        XmppConnectionService.registrationsOpen = true;
    }

    static LoginActivity start() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void login(LoginActivity activity, String name) {
        // The click must be handled, so a missing or disabled ok item fails here.
        activity.jidEdit.setText(name);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.ok));
    }

    static void registerElsewhere(String name, String password) {
        // The "xmpp_server" preferences act as the registry of existing accounts, keyed by full
        // address and holding the password.
        RuntimeEnvironment.getApplication().getSharedPreferences("xmpp_server", Context.MODE_PRIVATE)
                .edit().putString(name + "@xmpp.jp", password).commit();
    }

    @Test
    public void aFreeNameIsRegisteredSavedRemotelyAndOpensTheConversations() throws Exception {
        LoginActivity activity = start();
        // "Alice" is stored and registered as "alice".
        login(activity, "Alice");
        MenuItem ok = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.ok);
        // While registering, the subtitle reads "Loading..." and the ok item is replaced by a
        // progress view.
        assertEquals("Loading...", activity.getSupportActionBar().getSubtitle());
        assertTrue(ok.getActionView().findViewById(R.id.progress) != null);

        TestSupport.idleUntil(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), next.getComponent().getClassName());
        // The conversation screen is started with the "init" flag, and the chosen name is kept as
        // "anonyuserid".
        assertTrue(next.getBooleanExtra("init", false));
        assertEquals("alice", PreferenceManager.getDefaultSharedPreferences(activity).getString("anonyuserid", null));

        String where = URLEncoder.encode("{\"userid\":\"alice\"}", "UTF-8");
        // The user record is written asynchronously, so the test waits until the master-key query
        // finds it.
        TestSupport.idleUntil(() -> savedUsers(where).length() == 1);
        JSONObject saved = savedUsers(where).getJSONObject(0);
        assertEquals("xmpp.jp", saved.getString("domain"));
        // The saved password is this device's UUID, which lets the same device log in to the name
        // again later.
        assertEquals(activity.getDeviceUuid(), saved.getString("password"));
        // Without the master key the same query returns nothing.
        assertEquals("others can't read it", 0, new JSONObject(TestSupport.get("/parse/classes/anonyuser?where=" + where))
                .getJSONArray("results").length());
        Account account = DatabaseBackend.getInstance(activity).getAccounts().get(0);
        assertEquals("alice@xmpp.jp", account.getJid().toBareString());
        // The new account is saved locally and is online.
        assertEquals(Account.State.ONLINE, account.getStatus());
    }

    /**
     * Queries the anonyuser class with the master key, wrapping failures so it can be used inside
     * idleUntil lambdas.
     */
    static JSONArray savedUsers(String where) {
        try {
            return new JSONObject(TestSupport.get("/parse/classes/anonyuser?where=" + where,
                    LocalServer.MASTER_KEY)).getJSONArray("results");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void anEmptyNameIsRefused() {
        LoginActivity activity = start();
        // A name of only spaces is rejected before any loading starts or any account is created.
        login(activity, "  ");
        assertEquals("Empty", activity.jidEdit.getError().toString());
        assertNull(activity.getSupportActionBar().getSubtitle());
        assertTrue(DatabaseBackend.getInstance(activity).getAccounts().isEmpty());
    }

    @Test
    public void aNameTakenFromAnotherDeviceIsRefusedAndItsAccountDeleted() throws Exception {
        // "bob" already exists with a password that is not this device's UUID.
        registerElsewhere("bob", "another-device");
        LoginActivity activity = start();
        login(activity, "bob");
        TestSupport.idleUntil(() -> activity.jidEdit.getError() != null);
        assertEquals("Username Taken. Try Another!", activity.jidEdit.getError().toString());
        // Refusal puts the error on the name field, focuses it and keeps the activity open, with
        // no account left behind.
        assertTrue(activity.jidEdit.hasFocus());
        assertTrue(DatabaseBackend.getInstance(activity).getAccounts().isEmpty());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void aNameThisDeviceRegisteredLogsInAgain() throws Exception {
        LoginActivity first = start();
        login(first, "Heron_Q");
        TestSupport.idleUntil(first::isFinishing);
        XmppConnectionService service = XmppConnectionService.getInstance(first);
        // The account is made unauthorized and saved, so the next start stays on the login screen
        // instead of skipping ahead.
        service.getAccounts().get(0).setStatus(Account.State.UNAUTHORIZED);
        DatabaseBackend.getInstance(first).writeAccounts(service.getAccounts());

        LoginActivity activity = start();
        // The second start fills in the last name, already lower-cased.
        assertEquals("heron_q", activity.jidEdit.getText().toString());
        assertTrue(shadowOf(activity).clickMenuItem(R.id.ok));
        TestSupport.idleUntil(activity::isFinishing);
        assertEquals(ConversationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Logging in again reuses the existing account instead of adding a second, and brings it
        // back online.
        assertEquals(1, service.getAccounts().size());
        assertEquals(Account.State.ONLINE, service.getAccounts().get(0).getStatus());
    }

    @Test
    public void aFailedRegistrationShowsItsStatus() throws Exception {
        // With registrations closed, the attempt fails and its status is shown as the field error.
        XmppConnectionService.registrationsOpen = false;
        LoginActivity activity = start();
        login(activity, "dave");
        TestSupport.idleUntil(() -> activity.jidEdit.getError() != null);
        assertEquals("Registration failed", activity.jidEdit.getError().toString());
        assertTrue(DatabaseBackend.getInstance(activity).getAccounts().isEmpty());
    }

    @Test
    public void anExistingAccountGoesStraightToTheConversations() throws Exception {
        Account account = new Account(Jid.fromParts("erin", "xmpp.jp", "android1"), "pw");
        account.setStatus(Account.State.ONLINE);
        DatabaseBackend.getInstance(RuntimeEnvironment.getApplication()).writeAccounts(Arrays.asList(account));

        // An online account sends the activity on during create alone, with no layout or idle
        // needed.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(ConversationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAccountWithAnErrorStaysOnTheLoginWithTheLastName() throws Exception {
        Account account = new Account(Jid.fromParts("frank", "xmpp.jp", "android1"), "pw");
        // An unauthorized account does not skip the login; the saved "anonyuserid" fills the name
        // field instead.
        account.setStatus(Account.State.UNAUTHORIZED);
        DatabaseBackend.getInstance(RuntimeEnvironment.getApplication()).writeAccounts(Arrays.asList(account));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("anonyuserid", "frank").commit();

        LoginActivity activity = start();
        assertTrue(!activity.isFinishing());
        assertEquals("frank", ((EditText) activity.findViewById(R.id.jidedit)).getText().toString());
        TextSwitcher taglines = activity.findViewById(R.id.StartupDialog_Summary);
        // The first tagline in the switcher is the one shown after start.
        assertEquals("World's Simplest Anonymoust Chat", ((TextView) taglines.getCurrentView()).getText().toString());
    }
}
