package unnamed;

/**
 * A video that an ad plays, and the reports of how it plays. Reports go nowhere here; a subclass
 * hands them on.
 */
public abstract class BaseVideoSource {
    public String videoUrl;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void reportVideoPause(long current) {
    }

    public void reportVideoContinue(long current) {
    }

    public void reportVideoBreak(long current) {
    }

    public void reportVideoStartError(int errorCode, int extra) {
    }

    public void reportVideoError(long current, int errorCode, int extra) {
    }

    public void reportVideoFinish() {
    }

    public void reportVideoAutoStart() {
    }
}
