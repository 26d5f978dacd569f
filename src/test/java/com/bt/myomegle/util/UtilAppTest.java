/*
 * Checks app helpers in Util against a real activity. Notifications replace one another and open
 * MainActivity with the extras they were given. Banners start hidden and are placed above or below
 * content through RelativeLayout rules. A purchase stops ads, sessions connect on a background
 * thread, bitmaps load from a URL, and the soft keyboard is shown and hidden.
 */
package com.bt.myomegle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.TestSupport.latestDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bt.libsrc.BTUtil;
import com.google.android.gms.ads.AdView;
import com.obviro.anony.MainActivity;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nikki.omegle.core.OmegleSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import testsupport.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class UtilAppTest {
	Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void notificationOpensTheMainScreenAndTheLatestReplacesIt() {
		Bundle extras = new Bundle();
		extras.putString("from", "bob");
		Util.showNotification(activity, "Invite", "bob invites you", extras);
		// The second notification replaces the first, so the manager holds one notification, with
		// carol's text. Its content intent opens MainActivity carrying the extras bundle.
		Util.showNotificationFull(activity, "Invite", "carol invites you", true, extras);

		NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(manager).size());
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("carol invites you", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
		assertEquals("bob", opens.getStringExtra("from"));

		Util.cancelNotifications(activity);
		assertEquals(0, shadowOf(manager).size());
	}

	@Test
	public void adBannerShowsOnceLoadedAndKeepsApartFromTheContent() {
		AdView ad = Util.createAdView(activity);
		// The banner starts GONE and becomes visible once it is attached and the main looper has
		// run its load.
		assertEquals(View.GONE, ad.getVisibility());
		TextView content = new TextView(activity);
		// With true, the banner is aligned to the parent's top and the content is placed below the
		// banner's id.
		RelativeLayout layout = (RelativeLayout) Util.layoutWithAd(content, ad, true);
		activity.setContentView(layout);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, ad.getVisibility());
		int[] rules = ((RelativeLayout.LayoutParams) content.getLayoutParams()).getRules();
		assertEquals(ad.getId(), rules[RelativeLayout.BELOW]);
		assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) ad.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP]);

		TextView other = new TextView(activity);
		// With false, the content gets an ABOVE rule naming the fixed id the test checks, and no
		// BELOW rule.
		Util.layoutWithAd(other, Util.createAdView(activity), false);
		rules = ((RelativeLayout.LayoutParams) other.getLayoutParams()).getRules();
		assertEquals(1433, rules[RelativeLayout.ABOVE]);
		assertEquals(0, rules[RelativeLayout.BELOW]);
	}

	@Test
	public void aPurchaseHidesAds() {
		// A null context still allows ads; setPurchased(true) turns them off for that context.
		assertTrue(Util.shouldShowAd(null));
		assertTrue(Util.shouldShowAd(activity));
		Util.setPurchased(activity, true);
		assertFalse(Util.shouldShowAd(activity));
	}

	@Test
	public void sessionConnectsAndDisconnectsInTheBackground() throws Exception {
		OmegleSession session = new OmegleSession();
		// The call returns true at once while the connection is made in the background, so the
		// test waits on the session's flag.
		assertTrue(Util.connectSession(session, true));
		TestSupport.idleUntil(() -> session.connected);
		Util.connectSession(session, false);
		TestSupport.idleUntil(() -> !session.connected);

		// A session whose open flag is false is left unconnected, and a null session returns true
		// without throwing.
		session.open = false;
		Util.connectSession(session, true);
		Thread.sleep(200);
		assertFalse("a closed session is left alone", session.connected);
		assertTrue(Util.connectSession(null, true));
	}

	@Test
	public void bitmapFromALocalUrlAndTheKeyboard() throws Exception {
		// a 3x2 BMP: the JVM hands its URL content on as a stream, as Android does
		File file = new File(activity.getCacheDir(), "dot.bmp");
		// 54 bytes of headers, a 14-byte file header plus a 40-byte info header, then pixel data.
		// Each row of three 24-bit pixels is 9 bytes, padded to 12, so two rows take 24 bytes.
		ByteBuffer bmp = ByteBuffer.allocate(54 + 2 * 12).order(ByteOrder.LITTLE_ENDIAN);
		bmp.put((byte) 'B').put((byte) 'M').putInt(bmp.capacity()).putInt(0).putInt(54)
				.putInt(40).putInt(3).putInt(2).putShort((short) 1).putShort((short) 24).putInt(0)
				.putInt(2 * 12).putInt(2835).putInt(2835).putInt(0).putInt(0);
		Files.write(file.toPath(), bmp.array());
		Bitmap bitmap = Util.loadBitmap(file.toURI().toURL().toString());
		assertEquals(3, bitmap.getWidth());
		// A file that does not exist yields null rather than an exception.
		assertNull(Util.loadBitmap("file:/nothing/here.png"));

		EditText edit = new EditText(activity);
		activity.setContentView(edit);
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is shown for, and then hidden from, the EditText that is the activity's
		// content.
		Util.showKeyboard(edit, activity);
		assertTrue(shadowOf(imm).isSoftInputVisible());
		Util.hideKeyboard(edit, activity);
		assertFalse(shadowOf(imm).isSoftInputVisible());
	}
}
