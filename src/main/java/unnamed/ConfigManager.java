package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's mode flags, stored on the device and off by default. They are read into memory when
 * the app starts and again on each refresh().
 */
public class ConfigManager {
    public static final String PREFS_NAME = "app_settings";
    public static final String KEY_RESTRICTED_MODE = "restricted_mode";
    public static final String KEY_REVIEW_MODE = "review_mode";
    public static final String KEY_FLAG_ENABLED = "flag_enabled";

    public static final ConfigManager INSTANCE = new ConfigManager();

    public boolean restrictedMode;
    public boolean reviewMode;
    public boolean flagEnabled;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        SharedPreferences preferences = AppContextHolder.getContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        restrictedMode = preferences.getBoolean(KEY_RESTRICTED_MODE, false);
        reviewMode = preferences.getBoolean(KEY_REVIEW_MODE, false);
        flagEnabled = preferences.getBoolean(KEY_FLAG_ENABLED, false);
    }
}
