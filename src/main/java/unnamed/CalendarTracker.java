package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Records the calendar's analytics events, one line each in the device log.
 */
public class CalendarTracker {
    public static final String TAG = "CalendarTracker";
    public static final CalendarTracker INSTANCE = new CalendarTracker();

    public static CalendarTracker getInstance(Context context) {
        return INSTANCE;
    }

    public void trackEntrance(String entrance, String activityId) {
        Log.i(TAG, "entrance=" + entrance + " activityId=" + activityId);
    }
}
