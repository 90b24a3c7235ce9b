// Stand-in for the ad SDK's AdSource (com.xm.ark), a service that is not rebuilt: an ad network
// that the SDK sets up and asks about its ads.
package com.xm.ark.adcore.ad.source;

import android.content.Context;

import com.xm.ark.adcore.core.SceneAdParams;

public abstract class AdSource {

    public abstract void init(Context context, SceneAdParams adParams);

    public abstract String getSourceType();

    public abstract boolean canCache(int repeatedCount);

    public abstract boolean isVideoAd(int biddingType);
}
