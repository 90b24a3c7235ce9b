/*
 * Calls back when something leaves a ViewGroup, in one of two ways: with no target view it adds a
 * zero-sized ObservableRemoveView child and relays its remove event, and with a target view it
 * sets a hierarchy listener that fires when that view is removed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.view.ObservableRemoveView;

public class RemoveViewHelper {

    /**
     * 监听 view 从 viewGroup 中被移除的事件
     *
     * @param viewGroup           被监听的viewGroup
     * @param view                需要被检测的view；为空时向viewGroup添加一个ObservableRemoveView来监听移除
     * @param removeListener remove事件的通知回调
     */

    public static void attachRemoveListener(ViewGroup viewGroup, View view, ObservableRemoveView.RemoveListener removeListener) {
        // A null container leaves nothing to observe, so the call returns without doing anything.
        if (viewGroup == null) {
            return;
        }
        if (view == null) {
            ObservableRemoveView observableRemoveView = new ObservableRemoveView(viewGroup.getContext());
            viewGroup.addView(observableRemoveView, 0, 0);
            observableRemoveView.setRemoveListener(() -> {
                if (removeListener != null) {
                    try {
                        removeListener.onRemove();
                    } catch (Exception e) {
                    }
                }
            });
        } else {
            // A ViewGroup holds a single OnHierarchyChangeListener, so this replaces any listener
            // already set on viewGroup.
            viewGroup.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                }

                @Override
                public void onChildViewRemoved(View parent, View removeView) {
                    // Identity comparison: only removal of this exact view instance triggers the
                    // callback, and exceptions from the callback are caught here.
                    if (removeListener != null && view == removeView) {
                        try {
                            removeListener.onRemove();
                        } catch (Exception e) {
                        }
                    }
                }
            });

        }
    }
}
