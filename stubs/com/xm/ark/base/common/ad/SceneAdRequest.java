// Stand-in for the ad SDK's SceneAdRequest (com.xm.ark), a service that is not rebuilt: a request
// for the ad of one position, with where it was asked from.
package com.xm.ark.base.common.ad;

public class SceneAdRequest {
    public final String adPosition;
    public String activityEntrance;
    public String activitySource;

    public SceneAdRequest(String adPosition) {
        this.adPosition = adPosition;
    }

    public void setActivityEntrance(String activityEntrance) {
        this.activityEntrance = activityEntrance;
    }

    public void setActivitySource(String activitySource) {
        this.activitySource = activitySource;
    }
}
