// Stand-in for the ad SDK's IAdListener (com.xm.ark), a service that is not rebuilt: what an ad
// tells the app as it loads and shows.
package com.xm.ark.adcore.core;

public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdClicked();

    void onAdShowed();

    void onAdShowFailed();

    void onAdClosed();

    void onRewardFinish();

    void onVideoFinish();

    void onStimulateSuccess();

    void onSkippedVideo();
}
