/*
 * Wraps a feed ad's custom video object and forwards the URL lookup and each playback report to
 * it.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedVideoSource extends BaseVideoSource {

    public TTFeedAd.CustomizeVideo mVideo;

    public FeedVideoSource(TTFeedAd.CustomizeVideo video) {
        mVideo = video;
    }

    @Override
    public String getVideoUrl() {
        // Falls back to the base class URL when no video was supplied.
        if (mVideo != null) {
            return mVideo.getVideoUrl();
        }
        return super.getVideoUrl();
    }

    @Override
    public void reportVideoPause(long current) {
        // Every report method becomes a silent no-op when mVideo is null.
        if (mVideo != null) {
            mVideo.reportVideoPause(current);
        }
    }

    @Override
    public void reportVideoContinue(long current) {
        if (mVideo != null) {
            mVideo.reportVideoContinue(current);
        }
    }

    @Override
    public void reportVideoBreak(long current) {
        if (mVideo != null) {
            mVideo.reportVideoBreak(current);
        }
    }

    @Override
    public void reportVideoStartError(int errorCode, int extra) {
        if (mVideo != null) {
            mVideo.reportVideoStartError(errorCode, extra);
        }
    }

    @Override
    public void reportVideoError(long current, int errorCode, int extra) {
        if (mVideo != null) {
            mVideo.reportVideoError(current, errorCode, extra);
        }
    }

    @Override
    public void reportVideoFinish() {
        if (mVideo != null) {
            mVideo.reportVideoFinish();
        }
    }

    @Override
    public void reportVideoAutoStart() {
        if (mVideo != null) {
            mVideo.reportVideoAutoStart();
        }
    }
}
