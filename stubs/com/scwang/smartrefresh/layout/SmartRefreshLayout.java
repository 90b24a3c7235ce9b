// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh, not served), with the members that the
// app calls: a layout around its content that follows a downward pull while the content is at its
// top, and, pulled far enough, refreshes until finishRefresh() ends the refresh.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private final float refreshDistance;
    private OnRefreshListener refreshListener;
    private boolean refreshing;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    /** Sets whether a pull up at the end loads more; this stand-in has no loading more to set. */
    public void setEnableLoadMore(boolean enable) {
    }

    /** Ends the refresh. */
    public void finishRefresh() {
        refreshing = false;
        content().setTranslationY(0);
    }

    /** Sets the listener that a pull to refresh calls. */
    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    private View content() {
        return getChildAt(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing
                && event.getY() - downY > touchSlop && !content().canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float pulled = (event.getY() - downY) / 2;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                content().setTranslationY(Math.max(0, pulled));
                return true;
            case MotionEvent.ACTION_UP:
                if (pulled >= refreshDistance && refreshListener != null) {
                    refreshing = true;
                    content().setTranslationY(refreshDistance);
                    refreshListener.onRefresh(this);
                } else {
                    finishRefresh();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
