// Stand-in for the Pangle ad SDK's TTFeedAd (com.bytedance.sdk.openadsdk), a service that is not
// rebuilt: only its custom video, to which the app reports how the video plays.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {

    interface CustomizeVideo {
        String getVideoUrl();

        void reportVideoPause(long current);

        void reportVideoContinue(long current);

        void reportVideoBreak(long current);

        void reportVideoStartError(int errorCode, int extra);

        void reportVideoError(long current, int errorCode, int extra);

        void reportVideoFinish();

        void reportVideoAutoStart();
    }
}
