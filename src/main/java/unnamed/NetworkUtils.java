package unnamed;

/**
 * The app's mode flags, as the network code reads them.
 */
public final class NetworkUtils {

    /** The review (audit) mode setting, off by default. */
    public static boolean isReviewMode() {
        return ConfigManager.getInstance().reviewMode;
    }

    /** The restricted mode setting, off by default. */
    public static boolean isRestrictedMode() {
        return AppConfig.isRestrictedMode();
    }
}
