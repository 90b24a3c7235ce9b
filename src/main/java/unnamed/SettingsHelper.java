package unnamed;

public final class SettingsHelper {

    /** The app's flag setting, stored on the device and off by default; on, it stops the ads. */
    public static boolean isFlagEnabled() {
        return ConfigManager.getInstance().flagEnabled;
    }
}
