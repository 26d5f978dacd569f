package com.bt.libsrc;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.bt.lib.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public abstract class FrameActivity extends Activity {
	String title = null;

	public static boolean adOnlyMode = false;
	private static String emptyTag = "";

	public FrameActivity() {
		super();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ViewGroup mainContainer = (ViewGroup) getLayoutInflater().inflate(
				getFrameLayoutId(), null);

		ViewStub viewStub = (ViewStub) mainContainer.findViewById(R.id.viewstub);
		viewStub.setLayoutResource(getContentLayoutId());
		viewStub.inflate();

		if(shouldShowAds()){
			System.out.println("Showing only admob");
			adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(BTUtil.getAdmobId(this));
			AdRequest.Builder builder= new AdRequest.Builder();
			builder = builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
			AdRequest request = builder.build();
			adView.loadAd(request);
			// Add the AdView to the view hierarchy.
			mainContainer.addView(adView);
		}
		setContentView(mainContainer);
	}

	private AdView adView;

	/**
	 * 
	 * @return Layout resource id for the frame (containing middle part)
	 */
	public int getFrameLayoutId() {
		return R.layout.addown_frame;
	}

	/**
	 * 
	 * @return Layout resource id for the middle of the screen to be set.
	 */
	public abstract int getContentLayoutId();

	/**
	 * 
	 * @return whether to provide ads?
	 */
	public boolean shouldShowAds() {
		return true;
	}
}
