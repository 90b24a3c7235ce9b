package unnamed;

import android.util.Log;

/**
 * Reports analytics events, one line each in the device log.
 */
public final class EventReporter {
    public static final String TAG = "EventReporter";

    public static void track(String event, String key, String value) {
        Log.i(TAG, "event=" + event + " " + key + "=" + value);
    }
}
