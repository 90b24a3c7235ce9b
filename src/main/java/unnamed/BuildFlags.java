package unnamed;

import android.content.pm.ApplicationInfo;

public final class BuildFlags {

    /** Whether the app is debuggable. */
    public static boolean isDebug() {
        return (AppConfig.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The app's audit (review) mode, a setting on the device that is off by default. */
    public static boolean isAuditMode() {
        return ConfigManager.getInstance().reviewMode;
    }
}
