package com.obraren.tools.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A page with a layout. Its data is fetched once, when the page is first shown (resumed while
 * the user sees it), and onVisible() runs each time it is shown.
 */
public abstract class LayoutBaseFragment extends BaseFragment {
    public View rootView;
    private boolean fetched;
    private Dialog loadingDialog;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            setUserVisibleHint(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            shown();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fetched = false;
        hideLoadingDialog();
    }

    private void shown() {
        if (!fetched) {
            fetched = true;
            lazyFetchData();
        }
        onVisible();
    }

    /** Fetches the page's data, the first time the page is shown. */
    public void lazyFetchData() {
    }

    /** Runs each time the page is shown. */
    public void onVisible() {
    }

    public boolean isFragmentVisible() {
        return isResumed() && getUserVisibleHint();
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(requireContext());
            loadingDialog.setContentView(new ProgressBar(requireContext()));
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
