/*
 * Exercises MainActivity's navigation drawer with Robolectric: picking an entry swaps the fragment
 * in the container and retitles the action bar, and the options menu is left out while the drawer
 * is open. shownSection reads which section the container fragment currently holds from its
 * arguments.
 */
package com.obviro.anony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sections are numbered from 1 in the fragment's "section_number" argument.
     */
    static int shownSection(MainActivity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.container).getArguments().getInt("section_number");
    }

    @Test
    public void choosingASectionInTheDrawerShowsItAndTitlesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, shownSection(activity));
        assertEquals("Section 1", activity.getActionBar().getTitle().toString());

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        ListView sections = (ListView) activity.getFragmentManager().findFragmentById(R.id.navigation_drawer).getView();
        // List position 2 selects section 3, since positions count from 0 and sections from 1.
        sections.performItemClick(sections.getChildAt(2), 2, 2);
        // Robolectric draws no frames: run the drawer's closing slide frame by frame
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        // A final idle runs anything the drawer posted once it settled closed.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertEquals(3, shownSection(activity));
        assertEquals("Section 3", activity.getActionBar().getTitle().toString());
    }

    @Test
    public void theScreensMenuIsHiddenWhileTheDrawerIsOpen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Selecting the settings item reports the event as handled.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        // A fresh menu is needed because the open drawer changes what onCreateOptionsMenu adds;
        // here the settings item is absent.
        menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertNull(menu.findItem(R.id.action_settings));
    }
}
