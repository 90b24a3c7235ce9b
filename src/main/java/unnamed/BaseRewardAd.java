package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.ThreadUtils;
import com.kwad.sdk.api.KsScene;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

/**
 * A reward-video ad of one ad position. When its load fails, the next ad in line loads instead;
 * when none is left, the listener hears of the failure. Failed loads and shows are recorded in
 * the device log under the ad's log tag.
 */
public abstract class BaseRewardAd {
    public final Context context;
    public final AdSource adSource;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public final IAdListener adListener;
    public final AdWorkerParams adWorkerParams;
    public final String adLogTag;
    public int mutedConfig;
    public BaseRewardAd nextAd;

    public BaseRewardAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
            IAdListener adListener, AdWorkerParams adWorkerParams, String adLogTag) {
        this.context = context;
        this.adSource = adSource;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.adWorkerParams = adWorkerParams;
        this.adLogTag = adLogTag;
        mutedConfig = positionConfigItem.mutedConfig;
    }

    public KsScene.Builder createSceneBuilder() {
        return new KsScene.Builder(Long.parseLong(positionConfigItem.adId));
    }

    public void loadNext() {
        if (nextAd != null) {
            nextAd.load();
        } else if (adListener != null) {
            adListener.onAdFailed("no ad left for position " + positionConfigItem.adId);
        }
    }

    public void loadFailStat(String message) {
        Log.w(adLogTag, "load failed: " + message);
    }

    public void showFailStat(String message) {
        Log.w(adLogTag, "show failed: " + message);
    }

    /** Runs the load on the main thread. */
    public void executeLoad(Runnable load) {
        ThreadUtils.runOnUiThread(load);
    }

    public abstract void load();

    public abstract boolean isSupportCalculateECPM();

    public abstract Object getAdvertisersInformation() throws Throwable;

    public abstract boolean isVideo();

    public abstract void doShow(Activity activity);
}
