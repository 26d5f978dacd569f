/*
 * Checks how WebViewActivity is configured by its intent extras: the URL or HTML data to load, the
 * user agent, cache mode, browser rules, back handling and a one-time dialog. The static enabled
 * flag controls the banner and is reset after every test. Rule matching decides whether a link or
 * resource leaves the WebView for an external intent, and the loading flag drives both the menu
 * and the back key.
 */
package com.bt.libsrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bt.lib.R;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import testsupport.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

	@After
	public void tearDown() {
		// enabled is static, so it is restored to keep the no-banner test from affecting the tests
		// after it.
		WebViewActivity.enabled = true;
	}

	static WebViewActivity start(Intent intent) {
		ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent);
		return controller.setup().get();
	}

	static Intent intent(String url) {
		Intent intent = new Intent();
		intent.putExtra("URL", url);
		return intent;
	}

	@Test
	public void openWebViewLoadsTheUrlUnderTheBanner() {
		// openWebView needs an activity to start from; the test reads the intent it sent and
		// starts that intent itself.
		WebViewActivity starter = Robolectric.buildActivity(WebViewActivity.class, intent("about:blank")).setup().get();
		BTUtil.openWebView(starter, "http://page.example/");
		WebViewActivity activity = start(shadowOf(starter).getNextStartedActivity());

		assertEquals("http://page.example/", shadowOf(activity.webView).getLastLoadedUrl());
		assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
		ViewGroup frame = (ViewGroup) activity.webView.getParent();
		assertTrue(frame.getChildAt(frame.getChildCount() - 1) instanceof AdView);
	}

	@Test
	public void extrasSetDataUserAgentCacheModeAndNoBanner() {
		// With enabled false no banner is added. A "data" extra is loaded as HTML with the URL as
		// its base, and useragent and cachemode go into the WebView settings.
		WebViewActivity.enabled = false;
		Intent intent = intent("http://base.example/");
		intent.putExtra("data", "<p>Hi</p>");
		intent.putExtra("useragent", "TestAgent");
		intent.putExtra("cachemode", WebSettings.LOAD_NO_CACHE);
		WebViewActivity activity = start(intent);

		ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(activity.webView).getLastLoadDataWithBaseURL();
		assertEquals("http://base.example/", loaded.baseUrl);
		assertEquals("<p>Hi</p>", loaded.data);
		assertEquals("TestAgent", activity.webView.getSettings().getUserAgentString());
		assertEquals(WebSettings.LOAD_NO_CACHE, activity.webView.getSettings().getCacheMode());
		ViewGroup frame = (ViewGroup) activity.webView.getParent();
		assertEquals(1, frame.getChildCount());
	}

	@Test
	public void rulesSendMatchingUrlsToTheBrowser() {
		Intent intent = intent("http://start.example/");
		intent.putExtra("containsANDRules", new String[] {"video", ".mp4"});
		intent.putExtra("notcontainsANDRules", new String[] {"start.example"});
		WebViewActivity activity = start(intent);

		// A URL off the start site containing both strings matches. A start-site URL without
		// ".mp4" does not. A URL off the site matches even without those strings.
		assertTrue(activity.matchesRules("http://cdn.example/video/a.mp4"));
		assertFalse(activity.matchesRules("http://start.example/video"));
		assertTrue("outside the site", activity.matchesRules("http://other.example/page"));

		WebViewClient client = shadowOf(activity.webView).getWebViewClient();
		// Returning true means the WebView does not load the URL itself. A matching URL is sent
		// out with ACTION_VIEW.
		assertTrue(client.shouldOverrideUrlLoading(activity.webView, "http://cdn.example/video/a.mp4"));
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://cdn.example/video/a.mp4", browser.getDataString());

		// A URL that does not match is loaded in the same WebView, so no activity is started.
		assertTrue(client.shouldOverrideUrlLoading(activity.webView, "http://start.example/next"));
		assertEquals("http://start.example/next", shadowOf(activity.webView).getLastLoadedUrl());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void resourceLoadsAreCheckedWhenAskedAndYoutubeDocidsBecomeWatchUrls() {
		Intent intent = intent("http://start.example/");
		intent.putExtra("containsANDRules", new String[] {"videoplayback"});
		// checkONLoad applies the rules to resource loads too. A matching URL with a docid
		// parameter opens the watch page for that id, a matching URL without one opens the start
		// URL, and a non-matching URL starts nothing.
		intent.putExtra("checkONLoad", true);
		WebViewActivity activity = start(intent);

		WebViewClient client = shadowOf(activity.webView).getWebViewClient();
		client.onLoadResource(activity.webView, "http://v.example/videoplayback?docid=abc123&itag=1");
		assertEquals("http://m.youtube.com/watch?v=abc123", shadowOf(activity).getNextStartedActivity().getDataString());
		client.onLoadResource(activity.webView, "http://v.example/videoplayback?id=1");
		assertEquals("http://start.example/", shadowOf(activity).getNextStartedActivity().getDataString());
		client.onLoadResource(activity.webView, "http://v.example/image.png");
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void menuFollowsLoadingAndBackStopsGoesBackOrLeaves() {
		WebViewActivity activity = start(intent("http://start.example/"));
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);

		// While loading, the menu shows stop and hides refresh, and back stops the load without
		// leaving. Once stopped, refresh shows again.
		activity.loading = true;
		activity.onPrepareOptionsMenu(menu);
		assertTrue(menu.findItem(R.id.webstop).isVisible());
		assertFalse(menu.findItem(R.id.webrefresh).isVisible());
		activity.onBackPressed();
		assertFalse(activity.loading);
		assertFalse(activity.isFinishing());
		activity.onPrepareOptionsMenu(menu);
		assertTrue(menu.findItem(R.id.webrefresh).isVisible());

		// Back moves through the WebView's history while it has one, and finishes the activity
		// only when it has none.
		shadowOf(activity.webView).setCanGoBack(true);
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		shadowOf(activity.webView).setCanGoBack(false);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());

		Intent noBack = intent("http://start.example/");
		// With backEnabled false, back finishes at once, even though there is history.
		noBack.putExtra("backEnabled", false);
		noBack.putExtra("cachemode", WebSettings.LOAD_NO_CACHE);
		WebViewActivity leaving = start(noBack);
		assertNotEquals(WebSettings.LOAD_NO_CACHE, leaving.webView.getSettings().getCacheMode());
		shadowOf(leaving.webView).setCanGoBack(true);
		leaving.onBackPressed();
		assertTrue("back leaves at once", leaving.isFinishing());

		WebViewActivity other = start(intent("http://start.example/"));
		// Choosing the back menu item with no history finishes the activity.
		other.onOptionsItemSelected(new RoboMenu(other).add(0, R.id.webback, 0, "Back"));
		assertTrue(other.isFinishing());
	}

	@Test
	public void titleTextAndKeyShowTheDialogOnce() {
		Intent intent = intent("http://start.example/");
		intent.putExtra("title", "Welcome");
		intent.putExtra("text", "Long press a link");
		// title, text and key show a dialog. Its negative button records the key, so a second
		// start shows only the page's progress dialog.
		intent.putExtra("key", "webtip");
		start(intent);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Welcome", shadowOf(dialog).getTitle().toString());
		TestSupport.click(dialog, AlertDialog.BUTTON_NEGATIVE);

		start(intent);
		assertTrue("only the page's progress", ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
	}
}
