package com.obraren.tools.fragment;

import androidx.fragment.app.Fragment;

/**
 * A page of the app. A host that pages through several tells each when the user turns to it and
 * away from it, which the page takes as whether the user sees it.
 */
public class BaseFragment extends Fragment {

    public void onPageShown() {
        setUserVisibleHint(true);
    }

    public void onPageHidden() {
        setUserVisibleHint(false);
    }
}
