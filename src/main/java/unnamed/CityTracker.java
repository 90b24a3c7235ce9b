package unnamed;

import android.util.Log;

/**
 * The city whose weather the user looks at now, recorded in the device log on each change.
 */
public final class CityTracker {
    public static final String TAG = "CityTracker";
    public static final CityTracker INSTANCE = new CityTracker();

    public String currentCityName;
    public String currentCityCode;

    public void setCurrentCity(String name, String code) {
        currentCityName = name;
        currentCityCode = code;
        Log.i(TAG, "city=" + name + " code=" + code);
    }
}
