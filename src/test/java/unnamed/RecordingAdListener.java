/*
 * Collects each IAdListener callback as a fixed word in events, in call order, so a test can
 * compare a whole sequence with one list equality. Only onAdFailed keeps its message, after a
 * failed: prefix.
 */
package unnamed;

import com.xm.ark.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.List;

/** Records what an ad tells its listener, one word per callback. */
class RecordingAdListener implements IAdListener {
    /**
     * Never cleared by the listener itself; tests clear it between phases.
     */
    final List<String> events = new ArrayList<>();

    public void onAdLoaded() { events.add("loaded"); }
    public void onAdFailed(String msg) { events.add("failed: " + msg); }
    public void onAdClicked() { events.add("clicked"); }
    public void onAdShowed() { events.add("showed"); }
    public void onAdShowFailed() { events.add("showFailed"); }
    public void onAdClosed() { events.add("closed"); }
    public void onRewardFinish() { events.add("rewardFinish"); }
    public void onVideoFinish() { events.add("videoFinish"); }
    public void onStimulateSuccess() { events.add("stimulated"); }
    public void onSkippedVideo() { events.add("skipped"); }
}
