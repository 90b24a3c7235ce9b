// Stand-in for the ad SDK's SceneAdPath (com.xm.ark), a service that is not rebuilt: where the
// ads that load now are for.
package com.xm.ark.base.common.ad;

public class SceneAdPath {
    public final String activitySource;

    public SceneAdPath(String activitySource) {
        this.activitySource = activitySource;
    }
}
