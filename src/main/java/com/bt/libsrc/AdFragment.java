/*
 * Builds a fragment's view by inflating a frame layout, swapping its view stub for the layout a
 * subclass names, and, when BTUtil allows, adding a smart banner ad after it. The finished view
 * then goes to the subclass's initView before the fragment returns it.
 */
package com.bt.libsrc;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.bt.lib.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public abstract class AdFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View v = wrapAdView(inflater);
		initView(v);
		return v;
	}

	public abstract int getInflateId();

	public abstract void initView(View v);

	public View wrapAdView(LayoutInflater inflater) {

		ViewGroup frameLayout = (ViewGroup) inflater.inflate(
				getFrameLayout(), null);

		ViewStub stub = (ViewStub) frameLayout.findViewById(R.id.viewstub);

		// The stub needs its layout set before inflate, or it has nothing to replace itself with.
		stub.setLayoutResource(getInflateId());

		stub.inflate();

		if (isAdShown()) {

			System.out.println("Showing only admob");

			AdView mAdView = new AdView(getActivity());
			mAdView.setAdSize(AdSize.SMART_BANNER);

			mAdView.setAdUnitId(BTUtil.getAdmobId(getActivity(),
					BTUtil.getAdmobId(getActivity())));
			AdRequest adRequest = new AdRequest.Builder().build();

			mAdView.loadAd(adRequest);

			// Added after the stub has inflated, so the banner becomes the frame's last child.
			frameLayout.addView(mAdView);
		}

		return frameLayout;
	}

	public boolean isAdShown() {

		return BTUtil.shouldShowAdmob(getActivity());

	}

	public int getFrameLayout() {

		return R.layout.addown_frame;
	}

}
