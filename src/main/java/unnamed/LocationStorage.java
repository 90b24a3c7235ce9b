/*
 * Keeps location data in one private preferences file. The location is stored as a fastjson string
 * under one key, and the located city's area code and name sit under two more keys. getLocation
 * parses the JSON back and gives null when nothing is stored. Every write uses apply, so the new
 * value is in memory at once and reaches disk later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.obraren.location.bean.LocationModel;

/**
 * The location saved on the device, and the area code and name of the located city.
 */
public final class LocationStorage {
    public static final String PREFS_NAME = "location";
    public static final String KEY_LOCATION = "location";
    public static final String KEY_AD_CODE = "ad_code";
    public static final String KEY_CITY_NAME = "city_name";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Saves the location; null clears it. */
    public static void saveLocation(Context context, LocationModel model) {
        // putString with a null value removes the key, so a later getLocation gives null.
        preferences(context).edit().putString(KEY_LOCATION, model == null ? null : JSON.toJSONString(model)).apply();
    }

    public static LocationModel getLocation(Context context) {
        String json = preferences(context).getString(KEY_LOCATION, null);
        return json == null ? null : JSON.parseObject(json, LocationModel.class);
    }

    /**
     * Gives the same result as getLocation.
     */
    public static LocationModel getSavedLocation(Context context) {
        return getLocation(context);
    }

    /** Whether a located city was saved before. */
    public static boolean hasSavedCity(Context context) {
        // Looks only at the area-code key. Saving just a city name leaves this false, and saving a
        // null code removes the key.
        return preferences(context).contains(KEY_AD_CODE);
    }

    public static void saveAdCode(Context context, String adCode) {
        preferences(context).edit().putString(KEY_AD_CODE, adCode).apply();
    }

    public static void saveCityName(Context context, String cityName) {
        preferences(context).edit().putString(KEY_CITY_NAME, cityName).apply();
    }
}
