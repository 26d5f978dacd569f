/*
 * Signs a user in by a single chosen name. On start it forwards straight to ConversationActivity
 * if the first stored account is in a usable state; otherwise it shows a name field under rotating
 * taglines. attemptLogin builds a JID from the typed name with a random resource and has the
 * connection service create the account. Account and key updates call refreshUi, whose
 * refreshUiReal override runs handleAccountState. Depending on the account state, that method
 * saves the account remotely and moves on, retries without registering, or shows an error and
 * deletes the account. The account field carries state between these steps and is refreshed in
 * onBackendConnected.
 */
package com.obviro.anony.ui;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.obviro.anony.R;
import com.parse.ParseACL;
import com.parse.ParseObject;

import eu.siacs.conversations.entities.Account;
import eu.siacs.conversations.persistance.DatabaseBackend;
import eu.siacs.conversations.services.XmppConnectionService;
import eu.siacs.conversations.ui.ConversationActivity;
import eu.siacs.conversations.ui.XmppActivity;
import eu.siacs.conversations.xmpp.OnKeyStatusUpdated;
import eu.siacs.conversations.xmpp.jid.InvalidJidException;
import eu.siacs.conversations.xmpp.jid.Jid;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class LoginActivity extends XmppActivity implements XmppConnectionService.OnAccountUpdate, OnKeyStatusUpdated {


    EditText jidEdit;

    private Menu menu;

    private static Random random = new Random();
    /**
     * Source table for randomString. Digits appear twice in it, so each digit is drawn twice as
     * often as each letter.
     */
    private static char[] alphanumerics = "0123456789abcdefghijklmnopqrstuvwxyz0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    /**
     * JID of the latest login attempt; onBackendConnected uses it to look the account up again.
     */
    Jid jid;

    Account account;
    private String deviceId;

    final String[] taglines = {"World's Simplest Anonymoust Chat",
            "No password required",
            "Invite Omegler's to stay connected",
            "Secured Encrypted Chat",
            "Messages are not stored in server",
            "Elegant Simple Material UI",
    };

    /**
     * Only ever incremented and always used modulo taglines.length. With six taglines, index 7
     * selects entry 1.
     */
    int taglineIndex;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        super.onCreate(savedInstanceState);
        // After a redirect the activity is already finishing, so its layout is never set.
        if(!redirectIfLoggedIn()){
            setContentView(R.layout.anony_login);
            setLoading(true);
            initViews();
            setupToolbar();

        }
        setTitle("Anony");
    }

    private void setupToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * Keeps a second call from starting ConversationActivity again.
     */
    boolean redirected = false;
    private boolean redirectIfLoggedIn() {
        List<Account> accounts = DatabaseBackend.getInstance(getApplicationContext()).getAccounts();
        // Only the first stored account is checked. It counts as logged in unless its state is
        // registration conflict, registration failed or unauthorized.
        if (accounts.size()> 0 && !(accounts.get(0).getStatus() == Account.State.REGISTRATION_CONFLICT ||
                accounts.get(0).getStatus() == Account.State.REGISTRATION_FAILED ||
                accounts.get(0).getStatus() == Account.State.UNAUTHORIZED) && !redirected ) {
            redirected = true;
            startActivity(new Intent(this, ConversationActivity.class));
            finish();
            return true;

        }
        return false;
    }


    private void initViews(){

        final TextSwitcher switcher= (TextSwitcher) findViewById(R.id.StartupDialog_Summary);
        final Animation animationFadeIn = AnimationUtils.loadAnimation(this,  android.R.anim.fade_in);
        // Each fade-in lasts three seconds, and when one ends the listener sets the next tagline.
        // That starts another fade-in, so the taglines cycle without stopping.
        animationFadeIn.setDuration(3000);
        switcher.setInAnimation(animationFadeIn);
        switcher.setOutAnimation(this, android.R.anim.fade_out);
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                TextView myText = new TextView(LoginActivity.this);
                myText.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
                myText.setTextAppearance(LoginActivity.this, android.R.style.TextAppearance_Medium);
                return myText;
            }
        });
        // Shows entry 0 first and leaves the index at 1 for the listener.
        switcher.setText(taglines[taglineIndex++ % taglines.length]);
        animationFadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                switcher.setText(taglines[taglineIndex++ % taglines.length]);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        jidEdit = (EditText) findViewById(R.id.jidedit);
        jidEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // Done or Go on the keyboard attempts a login with registration enabled.
                if (id == EditorInfo.IME_ACTION_DONE || id == EditorInfo.IME_ACTION_GO) {
                    attemptLogin(true);
                    return true;
                }
                return false;
            }
        });

        // Pre-fills the name saved by saveAccountRemotely after the last successful sign-in.
        String oldId = getDefaultPreferences().getString("anonyuserid", null);
        if(oldId != null){
            jidEdit.setText(oldId);
        }
        jidEdit.requestFocus();

    }

    public void setLoading(boolean isLoading){
        showProgress(isLoading);
    }


    private void attemptLogin(boolean isSetPassword) {
        jidEdit.setError(null);
        setLoading(true);
        hideKeyboard();
        String jid = jidEdit.getText().toString();
        // A blank or whitespace-only name is rejected, but the untrimmed text is what goes into
        // the JID.
        if(jid.trim().isEmpty()){
            jidEdit.setError("Empty");
            setLoading(false);
            return;
        }

        String oldId = getDefaultPreferences().getString("anonyuserid", null);
        // Retyping the saved name turns registration off, so the existing name is signed into
        // instead of registered.
        if(oldId != null && oldId.equals(jid)){
            isSetPassword = false;
        }
        try {
            // The local part is the typed name, the domain is fixed, and the resource is "android"
            // plus seven random characters, such as "androidk3Zq9a1". An invalid name only stops
            // the spinner, with no message shown.
            this.jid = Jid.fromParts(jid, "xmpp.jp", "android"+randomString(7));
            account = new Account(this.jid, getDeviceUuid());
        } catch (InvalidJidException e) {
            e.printStackTrace();
            setLoading(false);
            return;
        }

        account.setOption(0, true);
        account.setOption(3, true);
        account.setOption(Account.OPTION_REGISTER, isSetPassword);
        // The outcome is not returned here; it arrives later through onAccountUpdate and
        // handleAccountState.
        xmppConnectionService.createAccount(account);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.anony_login, menu);
        MaterialDrawableBuilder builder =
                MaterialDrawableBuilder.with(this)
                        .setIcon(MaterialDrawableBuilder.IconValue.CHECK)
                        .setColor(getResources().getColor(android.R.color.white));
        menu.findItem(R.id.ok).setIcon(builder.build());
        return true;

    }

    @Override
    protected void refreshUiReal() {
        handleAccountState();
    }

    @Override
    protected void onBackendConnected() {
        // Only after a login attempt, this swaps in the service's own instance of the account so
        // that later state checks read live status.
        if(jid != null) {
            account = xmppConnectionService.findAccountByJid(jid);
            System.out.println("OnBackend connected");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        if(id == R.id.ok){
            attemptLogin(true);
        }else {
            return super.onOptionsItemSelected(item);
        }
        return true;

    }

    public void showProgress(boolean show) {

        // Has no effect until onCreateOptionsMenu has stored the menu.
        if(menu != null){
            MenuItem ok = menu.findItem(R.id.ok);
            if(ok == null){
                return;
            }
            if(show){
                getSupportActionBar().setSubtitle("Loading...");
                // Replaces the check icon with an indeterminate spinner tinted white. Passing null
                // restores the icon.
                ok.setActionView(R.layout.actionbar_indeterminate_progress);
                ProgressBar progressBar = (ProgressBar) ok.getActionView().findViewById(R.id.progress);
                progressBar.getIndeterminateDrawable().setColorFilter(
                        getResources().getColor(android.R.color.white), PorterDuff.Mode.SRC_IN);
            }else {
                ok.setActionView(null);
                getSupportActionBar().setSubtitle(null);
            }
        }
    }

    @Override
    public void onAccountUpdate() {
        System.out.println("Onaccount updated");
        refreshUi();
    }

    @Override
    public void onKeyStatusUpdated() {
        System.out.println("Onkeystatus updated");
        refreshUi();
    }

    public void handleAccountState(){
        // An account that is neither in error nor online is left alone until the next update.
        if(account != null) {
            if (!account.hasErrorStatus()) {
                if(account.isOnline()){
                    // On success the account is saved remotely, listeners are removed so no
                    // further updates re-enter this method, and ConversationActivity starts with
                    // the "init" extra.
                    saveAccountRemotely(account);
                    unregisterListeners();
                    Intent intent = new Intent(getApplicationContext(), ConversationActivity.class);
                    intent.putExtra("init",true );
                    startActivity(intent);
                    finish();
                }

            } else {
                // A registration conflict means the name already exists, so the login is retried
                // with registration off.
                if (account.getStatus() == Account.State.REGISTRATION_CONFLICT) {
                    System.out.println("On Error status: " + getString(account.getStatus().getReadableId()));
                    attemptLogin(false);

                }  else if (account.getStatus() == Account.State.UNAUTHORIZED) {
                    setLoading(false);
                    jidEdit.setError("Username Taken. Try Another!");
                    jidEdit.requestFocus();
                    showKeyboard();
                    // The failed account is removed only when the service is bound.
                    if (xmppConnectionServiceBound) {
                        xmppConnectionService.deleteAccount(account);
                    }

                }else if (account.getStatus() == Account.State.REGISTRATION_FAILED) {
                    setLoading(false);
                    jidEdit.setError(getString(account.getStatus().getReadableId()));
                    jidEdit.requestFocus();
                    showKeyboard();
                    if (xmppConnectionServiceBound) {
                        xmppConnectionService.deleteAccount(account);
                    }
                }
            }
        }
    }

    private void saveAccountRemotely(Account account){
        ParseObject dbAccount  = new ParseObject("anonyuser");
        // The lower-cased local part is stored in preferences, where initViews and attemptLogin
        // read it back, and it is saved with the domain and password as a Parse "anonyuser"
        // object.
        String userid = account.getJid().getLocalpart().toLowerCase();
        getDefaultPreferences().edit().putString("anonyuserid", userid).commit();
        dbAccount.put("userid", userid);
        dbAccount.put("domain", account.getJid().getDomainpart());
        dbAccount.put("password", account.getPassword());
        // An ACL built with no arguments grants no public read or write access.
        dbAccount.setACL(new ParseACL());
        dbAccount.saveInBackground();
    }


    // Builds a per-device id from hardware properties and the serial number
    public String getDeviceUuid() {
        if (this.deviceId != null) {
            return this.deviceId;
        }
        // "35" followed by seven digits, each the length of one Build field modulo 10. For
        // example, BRAND "google" contributes 6.
        String devIDShort = "35" +
                (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10) + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10);

        String serial = null;
        String deviceUuid;
        try {
            // Build.SERIAL is read by reflection. If that throws, the hash of the literal "serial"
            // is used instead, so the UUID then depends only on the Build field lengths.
            serial = android.os.Build.class.getField("SERIAL").get(null).toString();
            deviceUuid = new UUID(devIDShort.hashCode(), serial.hashCode()).toString();
        } catch (Exception x) {
            deviceUuid = new UUID(devIDShort.hashCode(), "serial".hashCode()).toString();
        }

        return deviceUuid;
    }

    public static String randomString(int size) {
        // Returns null for sizes below one. Otherwise each character is drawn independently from
        // the table with java.util.Random.
        if (size < 1) {
            return null;
        }
        char[] buffer = new char[size];

        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = alphanumerics[random.nextInt(alphanumerics.length)];
        }
        return new String(buffer);
    }
}
