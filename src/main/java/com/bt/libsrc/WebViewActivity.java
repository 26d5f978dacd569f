/*
 * Hosts a WebView that loads a URL or inline HTML taken from the launching intent and diverts
 * chosen links to an external browser. onCreate reads intent extras into fields such as
 * shouldOverrideUrlLoading, checkOnLoad, backEnabled and the contains/not-contains rule arrays,
 * and the WebViewClient callbacks later consult them. matchesRules picks which navigations or
 * resources leave the app through openInBrowser. The shared loading flag is set by the client
 * callbacks and read by the back key and options menu, so stop and refresh reflect whether a page
 * is still loading.
 */
package com.bt.libsrc;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MenuItem.OnMenuItemClickListener;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebView.HitTestResult;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.bt.lib.R;

public class WebViewActivity extends FrameActivity{
	
	public static final String[] downloadKeywords = {"dl", "zedge", "ringtone"};
	public static final String[] imageSearchKeywords = {"images", "google"};
	WebView webView;
	String url;
	ProgressDialog progressDialog; 
	boolean shouldOverrideUrlLoading = true;
	boolean checkOnLoad = false;
	private String[] containsRules;
	private String[] notContainsRules;
	private boolean backEnabled;
	@Override
	public boolean shouldShowAds() {
		// The static flag is shared by every instance, so changing it affects ads for all web view
		// screens.
		return enabled;
	}
	
	
	/**
	 * True between a page start or override and its finish or error.
	 */
	boolean loading;
	
	public static boolean enabled = true;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// A window feature must be requested before any content view is set, so these calls come
		// before super.onCreate, which must set the layout since findViewById works right after
		// it.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);
		super.onCreate(savedInstanceState);
		
		webView = (WebView) findViewById(R.id.wv);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setSaveFormData(true);
		webView.getSettings().setSavePassword(true);
		webView.getSettings().setDomStorageEnabled(true);
		
		
		// When shouldOverrideUrlLoading is set, this handler owns every navigation: matching URLs
		// go to the external browser and all others are loaded into the same view, and it returns
		// true both ways. When the flag is false it returns false and the WebView loads the URL
		// itself.
		webView.setWebViewClient(new WebViewClient(){
						
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				boolean shouldOverride = false;
				if(shouldOverrideUrlLoading){
					System.out.println("shouldoverrideloading: " + url);
					loading = true;
					if(matchesRules(url)){
						openInBrowser(url);
						shouldOverride = true;
					}
					else{
						view.loadUrl(url);
						shouldOverride = true;
					}
				}
				return shouldOverride;
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				loading = false;
				Toast.makeText(getApplicationContext(), "Oh no! " + description, Toast.LENGTH_SHORT).show();
			}

			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				loading = false;
			}
			@Override
			public void onLoadResource(WebView view, String resourceUrl) {
				super.onLoadResource(view, resourceUrl);
				// With checkOnLoad, each sub-resource URL is tested too. A match opens the YouTube
				// watch URL built from its docid, or the page URL if it has none.
				if(checkOnLoad){
					if(matchesRules(resourceUrl)){
						openInBrowser(extractYoutubeUrl(resourceUrl));
					}
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Once the start page is on images.google, any navigation to a URL without that
				// text goes to the external browser and the view steps back in history. Same-host
				// pages load normally.
				if(WebViewActivity.this.url != null && WebViewActivity.this.url.contains("images.google")){
					if(!url.contains("images.google")){
						openInBrowser(url);
						if(webView.canGoBack())
							webView.goBack();
					}else{
						super.onPageStarted(view, url, favicon);
						loading = true;
					}
				}else{
					super.onPageStarted(view, url, favicon);
					loading = true;
				}
				// The dialog is shown on every page start and dismissed by the chrome client once
				// progress passes 80.
				progressDialog.show();
			}   
			
			
			
		});
		
		// Created before any load starts, so the client callbacks that call show or dismiss never
		// see a null dialog.
		progressDialog = ProgressDialog.show(this, "Loading..", "Please wait while we load the page!");
		webView.setWebChromeClient(new WebChromeClient(){
			public void onProgressChanged(WebView view, int newProgress) {
		        WebViewActivity.this.setTitle("Loading...");
		        // Window progress runs from 0 to 10000, so the 0 to 100 percentage is scaled by
		        // 100, for example 45 becomes 4500.
		        WebViewActivity.this.setProgress(newProgress * 100);
		        if(newProgress == 100) {

		                   // At full progress the "Loading..." title is replaced by the
		                   // application label.
		                   WebViewActivity.this.setTitle(WebViewActivity.this.getResources().getString(WebViewActivity.this.getApplicationInfo().labelRes));

		        }
		        
		        if(progressDialog.isShowing() && newProgress > 80){
					try {
						progressDialog.dismiss();
					} catch (Exception e) {
						e.printStackTrace();
					}
					
		        	
		        }
		    }
		});
		
		url = getIntent().getStringExtra("URL");
		String userAgent = getIntent().getStringExtra("useragent");
		backEnabled = getIntent().getBooleanExtra("backEnabled", true);
		if(backEnabled){
			// The cachemode extra is applied only when back navigation is enabled. Otherwise the
			// WebView keeps its default cache mode.
			webView.getSettings().setCacheMode(getIntent().getIntExtra("cachemode", 0));
		}
		shouldOverrideUrlLoading = getIntent().getBooleanExtra("shouldurloverloading", true);
		checkOnLoad = getIntent().getBooleanExtra("checkONLoad", false);  
		if(userAgent != null){
			webView.getSettings().setUserAgentString(userAgent);
		}
		
		readRuleExtras();
		
		String data = getIntent().getStringExtra("data");
		if(data == null){
			// Without a data extra the URL is fetched. With one, the HTML is rendered using the
			// URL as its base for relative links.
			webView.loadUrl(url);
		}
		else{
			webView.loadDataWithBaseURL(url, data, "text/html", "UTF-8", null); 
		}
		 
		showDialogFromIntent();
		
	}
	private void showDialogFromIntent() {
		String title = getIntent().getStringExtra("title");
		String text = getIntent().getStringExtra("text");
		String key = getIntent().getStringExtra("key");
		// The alert appears only when all three extras are present.
		if(title != null && text != null && key != null){
			BTUtil.showAlertDialog(this, title, text, key);
		}
	}
	private void readRuleExtras() {
		containsRules = getIntent().getStringArrayExtra("containsANDRules");
		notContainsRules = getIntent().getStringArrayExtra("notcontainsANDRules");
		
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.webview;
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		HitTestResult result = webView.getHitTestResult();

		// Only image hits get a menu. Its single item prints a message and returns true to consume
		// the click.
		if (result.getType() == HitTestResult.IMAGE_TYPE
		        || result.getType() == HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
		    // Menu options for an image.
		    //set the header title to the image url
		    menu.setHeaderTitle(result.getExtra());
		    menu.add(0, 8, 0, "Save Image")
		            .setOnMenuItemClickListener(new OnMenuItemClickListener() {
		        @Override
		        public boolean onMenuItemClick(MenuItem item) {
		        	System.out.println("Save image clicked..");
		            return true;
		        }
		    });
		}
	}
	
	/**
	 * Builds a mobile YouTube watch URL from the docid parameter of the given url.
	 * @param url
	 * @return the watch URL, or the page URL if no docid is found
	 */
	public String extractYoutubeUrl(String url) {
		// For "x?docid=abc&y=1", "docid=" is at index 2, so the id starts at 8 and ends at the '&'
		// at index 11, giving watch?v=abc. With no '&', the id runs to the end of the string.
		int docidIndex = url.indexOf("docid=");
		int docidStart = docidIndex + 6;
		int docidEnd = url.indexOf('&', docidStart);
		if(docidEnd < 0) docidEnd = url.length();
		if(docidIndex >= 0 && docidEnd > 0){
			String u = url.substring(docidStart, docidEnd);
			return "http://m.youtube.com/watch?v=" + u;
		}
		// The activity's url field, not the argument, is returned when no docid is present.
		return this.url;
		
	}

	public void openInBrowser(String url) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	
	@Override
	public void onBackPressed() {
		// The first back press during a load only stops it. Later presses walk the WebView history
		// if backEnabled is set, then leave the activity.
		if(webView != null && loading){
			loading = false;
			webView.stopLoading();
			Toast.makeText(getApplicationContext(), "Stopped by user", Toast.LENGTH_SHORT).show();
		}else{
			if(backEnabled){
				if(webView != null && webView.canGoBack())
					webView.goBack();
				else
					super.onBackPressed();
			}else{
				super.onBackPressed();
			}
			
		}
	}
	
	/**
	 * Returns true when every contains rule appears in the URL, or when not-contains rules exist
	 * and none appears. Any not-contains hit returns false at once, even if all contains rules
	 * matched. For example, with contains {"dl"} and not-contains {"ads"}, "a/dl/ads" gives false
	 * and "a/dl" gives true. With both arrays null or empty the result is false.
	 */
	public boolean matchesRules (String resourceUrl){
		
		boolean containsAll = false;
		if(containsRules != null && containsRules.length > 0){
			containsAll = true;
			for(String c : containsRules){
				if(!resourceUrl.contains(c)){
					containsAll = false;
					break;
				}
					
			}
			
		}
		boolean notContainsAll = false;
		if(notContainsRules != null && notContainsRules.length > 0){
			for(String c : notContainsRules){
				if(resourceUrl.contains(c)){
					notContainsAll = false;
					return notContainsAll;
				}
					
			}
			notContainsAll = true;
		}
		return containsAll || notContainsAll;
	}
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Exactly one of stop and refresh is visible, chosen by the loading flag at the time the
		// menu is prepared.
		menu.findItem(R.id.webstop).setVisible(loading);
		menu.findItem(R.id.webrefresh).setVisible(!loading);
		return true;
	}
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.webmenu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(R.id.webback == item.getItemId()){
			finish();
		}else
		if(R.id.webrefresh == item.getItemId()){
			if(webView != null){
				webView.reload();
			}
		}else
		if(R.id.webstop == item.getItemId()){
			if(webView != null){
				webView.stopLoading();
			}
		}
		
		return true;
	}
	
	
	
}
