/*
 * Checks that ImageTextAdapter builds one row per ImageTextModel, setting each row's text from
 * textResId and its image from imageResId.
 */
package com.bt.libsrc.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bt.lib.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ImageTextAdapterTest {

	@Test
	public void rowsShowEachItemsImageAndText() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ImageTextModel share = new ImageTextModel();
		share.imageResId = android.R.drawable.ic_menu_share;
		share.textResId = R.string.app_name;
		// The first model has no resources set; it counts toward getCount while the second row is
		// the one inspected.
		ImageTextAdapter adapter = new ImageTextAdapter(Arrays.asList(new ImageTextModel(), share),
				LayoutInflater.from(activity));

		assertEquals(2, adapter.getCount());
		// With no convertView and no parent, getView inflates a new row from the inflater it was
		// given.
		View row = adapter.getView(1, null, null);
		assertEquals("Anony", ((TextView) row.findViewById(R.id.menutext)).getText().toString());
		ImageView image = row.findViewById(R.id.menuimage);
		assertEquals(android.R.drawable.ic_menu_share, Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
