/*
 * Checks the two ways apps place content inside the ad frame. A FrameActivity subclass names its
 * layout through getContentLayoutId, and an AdFragment subclass names it through getInflateId and
 * receives the built view in initView. Both put the app's layout above an AdView banner, and the
 * fragment leaves the banner out once the saved ad settings turn ads off.
 */
package com.bt.libsrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bt.lib.R;
import com.google.android.gms.ads.AdView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameActivityTest {

	/** An app's screen in the ad frame, as the app would subclass it. */
	public static class MenuScreen extends FrameActivity {
		@Override
		public int getContentLayoutId() {
			return R.layout.mainmenuitem;
		}
	}

	/** An app's fragment in the ad frame. */
	public static class MenuFragment extends AdFragment {
		View initialized;

		@Override
		public int getInflateId() {
			return R.layout.mainmenuitem;
		}

		@Override
		public void initView(View v) {
			initialized = v;
		}
	}

	@Test
	public void frameActivityPutsItsContentInTheStubAboveTheBanner() {
		MenuScreen screen = Robolectric.buildActivity(MenuScreen.class).setup().get();
		// The content's parent is the stub it was inflated into, and the stub's parent is the
		// frame that also holds the banner.
		ViewGroup frame = (ViewGroup) screen.findViewById(R.id.menutext).getParent().getParent();
		assertEquals(2, frame.getChildCount());
		assertTrue(frame.getChildAt(1) instanceof AdView);
		assertEquals("Ad ca-app-pub-0000000000000000/0000000000", ((AdView) frame.getChildAt(1)).getText().toString());
	}

	@Test
	public void adFragmentAddsTheBannerOnlyWhenTheSavedSettingsSaySo() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MenuFragment fragment = showFragment(activity);
		ViewGroup frame = (ViewGroup) fragment.initialized;
		assertTrue(frame.findViewById(R.id.menuimage) != null);
		// The banner is added after the fragment's own content, as the frame's last child.
		assertTrue(frame.getChildAt(frame.getChildCount() - 1) instanceof AdView);

		// Saving showad false makes the next fragment's frame hold only its content.
		BTUtil.saveAdmobSettings(new JSONObject("{\"showad\":false}"), activity);
		frame = (ViewGroup) showFragment(activity).initialized;
		assertEquals(1, frame.getChildCount());
	}

	/**
	 * Each call installs a fresh container and fragment. commitNow makes the fragment's view
	 * exist, and initView run, before the fragment is returned.
	 */
	static MenuFragment showFragment(Activity activity) {
		FrameLayout container = new FrameLayout(activity);
		container.setId(View.generateViewId());
		activity.setContentView(container);
		MenuFragment fragment = new MenuFragment();
		activity.getFragmentManager().beginTransaction().replace(container.getId(), fragment).commitNow();
		return fragment;
	}
}
