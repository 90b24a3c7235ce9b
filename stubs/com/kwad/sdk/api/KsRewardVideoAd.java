// Stand-in for the Kuaishou ad SDK's KsRewardVideoAd (com.kwad), a service that is not rebuilt.
// Showing the ad reports, in order, that it started, played to the end, earned its reward and
// closed.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdInfo;

public class KsRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onRewardVerify();

        void onExtraRewardVerify(int rewardName);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onVideoSkipToEnd(long playDuration);
    }

    private final AdInfo adInfo;
    public RewardAdInteractionListener interactionListener;
    public KsVideoPlayConfig playConfig;

    KsRewardVideoAd(long posId) {
        adInfo = new AdInfo(posId);
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        playConfig = config;
        if (interactionListener == null) {
            return;
        }
        interactionListener.onVideoPlayStart();
        interactionListener.onVideoPlayEnd();
        interactionListener.onRewardVerify();
        interactionListener.onPageDismiss();
    }
}
