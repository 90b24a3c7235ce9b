// Stand-in for the Kuaishou ad SDK's KsLoadManager (com.kwad), a service that is not rebuilt. A
// load answers with one ad, or with an error when the scene names no ad position.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public static final int ERROR_NO_POSITION = 40003;

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);

        void onRewardVideoResult(List<KsRewardVideoAd> list);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (scene.posId <= 0) {
            listener.onError(ERROR_NO_POSITION, "no ad position");
            return;
        }
        List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd(scene.posId));
        listener.onRewardVideoAdLoad(ads);
    }
}
