// Stand-in for the ad SDK's ObservableRemoveView (com.xm.ark), a service that is not rebuilt: an
// empty view that tells its listener when it is taken out of the window.
package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.view.View;

public class ObservableRemoveView extends View {

    public interface RemoveListener {
        void onRemove();
    }

    private RemoveListener removeListener;

    public ObservableRemoveView(Context context) {
        super(context);
    }

    public void setRemoveListener(RemoveListener listener) {
        removeListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (removeListener != null) {
            removeListener.onRemove();
        }
    }
}
