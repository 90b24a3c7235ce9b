/*
 * Adapts the SDK's rewarded-video ad to the BaseRewardAd lifecycle. load() hands the SDK request
 * to executeLoad. On success it keeps the first returned ad in rewardVideoAd and reports
 * onAdLoaded; on failure it calls loadNext and records a failure statistic. doShow must follow a
 * successful load: it attaches a listener that maps each SDK playback event onto adListener
 * callbacks, then starts portrait playback with sound set from mutedConfig.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 激励视频适配器
 */
public class RewardVideoAdapter extends BaseRewardAd {
    /**
     * Set only by a successful load callback and null until then, so before that doShow does
     * nothing and getAdvertisersInformation throws.
     */
    public KsRewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(Context ctx, AdSource sdkSupplier, PositionConfigBean.PositionConfigItem adPositionItem, IAdListener adWorkerLoader, AdWorkerParams adWorkerParams, String adLogTag) {
        super(ctx, sdkSupplier, adPositionItem, adWorkerLoader, adWorkerParams, adLogTag);
    }

    //加载激励视频
    private void loadRewardVideo() {
        // The request comes from the base class's createSceneBuilder, and the answer arrives
        // asynchronously through this listener.
        KsAdSDK.getLoadManager().loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                String errorMessage = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                // loadNext runs before the failure is recorded, so the next source is tried; the
                // statistic joins the error code and message.
                loadNext();
                loadFailStat(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                StringDecoder.decode("");
                // A null list, an empty list or a null first element all count as a failure and
                // take the same loadNext path as onError.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    rewardVideoAd = list.get(0);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    loadNext();
                    loadFailStat(StringDecoder.decode(""));
                }
            }

            // Left empty, so only onRewardVideoAdLoad signals the end of loading.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });
    }

    @Override
    public void load() {
        // The base class's executeLoad decides when loadRewardVideo actually runs.
        executeLoad(()->loadRewardVideo());
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        // Reads a declared field of the loaded ad by reflection to obtain its AdInfo;
        // setAccessible lets a non-public field be read, and a missing field throws
        // NoSuchFieldException to the caller.
        Field f = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        f.setAccessible(true);
        return (AdInfo) f.get(rewardVideoAd);
    }

    @Override
    public boolean isVideo() {
        return true;
    }

    @Override
    public void doShow(Activity activity) {
        // Needs a loaded ad that the SDK still reports as enabled, plus a non-null activity;
        // otherwise the method returns with no callback at all.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                //广告点击
                @Override
                public void onAdClicked() {
                    StringDecoder.decode("");
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                /**
                 * 广告关闭
                 */
                @Override
                public void onPageDismiss() {
                    // Reward finish is reported before close, so listeners see the reward end
                    // first.
                    StringDecoder.decode("");
                    if (adListener != null) {
                        adListener.onRewardFinish();
                        adListener.onAdClosed();
                    }
                }

                //视频播放出错
                @Override
                public void onVideoPlayError(int code, int extra) {
                    String errorMessage = StringDecoder.decode("") + code + StringDecoder.decode("") + extra;
                    // The error code and extra are joined for the statistic, and the listener is
                    // then told the show failed.
                    showFailStat(code + StringDecoder.decode("") + extra);
                    if (adListener != null) {
                        adListener.onAdShowFailed();
                    }
                }

                //激励视频开始播放
                @Override
                public void onVideoPlayStart() {
                    StringDecoder.decode("");
                    if (adListener != null) {
                        adListener.onAdShowed();
                    }
                }

                //激励视频完播
                @Override
                public void onVideoPlayEnd() {
                    StringDecoder.decode("");
                    if (adListener != null) {
                        adListener.onVideoFinish();
                    }
                }

                //激励视频 播放达到有效时长
                @Override
                public void onRewardVerify() {
                    // Fires when playback reaches the valid duration; this, not onVideoPlayEnd, is
                    // what triggers onStimulateSuccess.
                    StringDecoder.decode("");
                    if (adListener != null) {
                        adListener.onStimulateSuccess();
                    }
                }

                @Override
                public void onExtraRewardVerify(int rewardName) {

                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                }

                //激励视频跳过
                @Override
                public void onVideoSkipToEnd(long playDuration) {
                    StringDecoder.decode("");
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }
            });
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(false)
                    .build();
            // A mutedConfig of 0 keeps the SDK's default sound and 1 mutes it; any other value
            // enables sound, so 2 gives setVideoSoundEnable(true).
            if (mutedConfig != 0) {
                playConfig.setVideoSoundEnable(mutedConfig != 1);
            }
            // The interaction listener is attached before this call, so events raised during the
            // show reach it.
            rewardVideoAd.showRewardVideoAd(activity, playConfig);
        }
    }
}
