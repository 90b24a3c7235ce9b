package unnamed;

import android.util.Log;

/**
 * Reports the user's actions by number, one line each in the device log.
 */
public final class ActionReporter {
    public static final String TAG = "ActionReporter";

    public static void report(int action) {
        Log.i(TAG, "action=" + action);
    }
}
