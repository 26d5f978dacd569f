package com.obviro.anony;

/**
 * Callbacks interface that all activities using NavigationDrawerFragment must implement.
 */
public interface NavigationDrawerFragment$NavigationDrawerCallbacks {
    /**
     * Called when an item in the navigation drawer is selected.
     */
    void onNavigationDrawerItemSelected(int position);
}
