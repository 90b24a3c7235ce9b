package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: its mode flags, stored on the device and off by default, and the address of
 * the weather server, this machine by default. They are read into memory when the app starts and
 * again on each refresh().
 */
public class ConfigManager {
    public static final String PREFS_NAME = "app_settings";
    public static final String KEY_RESTRICTED_MODE = "restricted_mode";
    public static final String KEY_REVIEW_MODE = "review_mode";
    public static final String KEY_FLAG_ENABLED = "flag_enabled";
    public static final String KEY_WEATHER_BASE_URL = "weather_base_url";
    public static final String DEFAULT_WEATHER_BASE_URL = "http://localhost:8765";

    public static final ConfigManager INSTANCE = new ConfigManager();

    public boolean restrictedMode;
    public boolean reviewMode;
    public boolean flagEnabled;
    public String weatherBaseUrl = DEFAULT_WEATHER_BASE_URL;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        SharedPreferences preferences = AppContextHolder.getContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        restrictedMode = preferences.getBoolean(KEY_RESTRICTED_MODE, false);
        reviewMode = preferences.getBoolean(KEY_REVIEW_MODE, false);
        flagEnabled = preferences.getBoolean(KEY_FLAG_ENABLED, false);
        weatherBaseUrl = preferences.getString(KEY_WEATHER_BASE_URL, DEFAULT_WEATHER_BASE_URL);
    }
}
