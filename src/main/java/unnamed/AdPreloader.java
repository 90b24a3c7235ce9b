package unnamed;

import com.xm.ark.base.common.ad.SceneAdPath;

import java.util.Objects;

/**
 * Loads the ads of the area where the device is ahead of time: the ad path follows the area code,
 * and the callback hears the path and whether it changed.
 */
public class AdPreloader {
    public static final AdPreloader INSTANCE = new AdPreloader();

    public SceneAdPath adPath;

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public void load(String adCode, AdCallback callback) {
        boolean changed = adPath == null || !Objects.equals(adPath.activitySource, adCode);
        if (changed) {
            adPath = new SceneAdPath(adCode);
        }
        if (callback != null) {
            callback.onAdPathChanged(adPath, changed);
        }
    }
}
