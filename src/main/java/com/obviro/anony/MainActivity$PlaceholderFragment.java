package com.obviro.anony;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A placeholder fragment containing a simple view.
 */
public class MainActivity$PlaceholderFragment extends Fragment {
    /**
     * The fragment argument representing the section number for a fragment.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";

    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    public static MainActivity$PlaceholderFragment newInstance(int sectionNumber) {
        // The section number goes into the arguments Bundle rather than a field. The system
        // restores arguments when it recreates the fragment, but not fields.
        MainActivity$PlaceholderFragment fragment = new MainActivity$PlaceholderFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Recreation calls this empty public constructor. That is why state arrives only through
     * newInstance's arguments.
     */
    public MainActivity$PlaceholderFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        return rootView;
    }

    /**
     * The cast fails if this fragment is attached to any activity other than MainActivity.
     * getArguments() is null unless the fragment was built by newInstance.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ((MainActivity) activity).onSectionAttached(
                getArguments().getInt(ARG_SECTION_NUMBER));
    }
}
