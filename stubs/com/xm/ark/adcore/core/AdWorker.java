// Stand-in for the ad SDK's AdWorker (com.xm.ark), a service that is not rebuilt. A load answers
// with one ad, or with an error when the request names no ad position; showing puts a plain
// placeholder for the ad into the banner container.
package com.xm.ark.adcore.core;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.xm.ark.base.common.ad.SceneAdRequest;

public class AdWorker {
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private IAdListener listener;
    private boolean loaded;

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        this.request = request;
        this.params = params;
    }

    /** Sets the listener. */
    public void oO0o000(IAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void oOO000() {
        loaded = !TextUtils.isEmpty(request.adPosition);
        if (listener == null) {
            return;
        }
        if (loaded) {
            listener.onAdLoaded();
        } else {
            listener.onAdFailed("no ad position");
        }
    }

    /** Shows the loaded ad. */
    public void oo0000O0(Activity activity) {
        if (!loaded || params == null || params.bannerContainer == null) {
            if (listener != null) {
                listener.onAdShowFailed();
            }
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText("Ad " + request.adPosition);
        params.bannerContainer.addView(ad);
        if (listener != null) {
            listener.onAdShowed();
        }
    }
}
