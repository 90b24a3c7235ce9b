// Stand-in for the Kuaishou ad SDK's KsVideoPlayConfig (com.kwad), a service that is not rebuilt:
// how a video ad plays.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public final boolean showLandscape;
    /** Null leaves the sound as the ad network sets it. */
    public Boolean videoSoundEnable;

    KsVideoPlayConfig(boolean showLandscape) {
        this.showLandscape = showLandscape;
    }

    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }

    public static class Builder {
        private boolean showLandscape;

        public Builder showLandscape(boolean showLandscape) {
            this.showLandscape = showLandscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(showLandscape);
        }
    }
}
