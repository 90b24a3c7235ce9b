/*
 * Keeps process-wide app settings in one lazily created instance: the Application, two long
 * values, and enabled and ready flags. Static lookups expose the context, the restricted-mode flag
 * from ConfigManager and the manifest's channel. setApplication must run before getContext or
 * getChannel can return anything useful.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppConfig {
    public static final String CHANNEL_KEY = "CHANNEL";
    public long storedValue;
    public Application application;
    public long currentValue;
    public boolean enabled = false;
    public boolean ready = false;

    public static class Holder {
        /**
         * Built when Holder is first loaded, so the instance is created lazily on the first
         * getInstance call. JVM class initialization guarantees a single instance even when
         * threads call concurrently.
         */
        public static final AppConfig INSTANCE = new AppConfig();

        public static AppConfig getInstance() {
            return INSTANCE;
        }
    }

    public static AppConfig getInstance() {
        return Holder.getInstance();
    }

    public static Context getContext() {
        // Returns null until setApplication has been called on the instance.
        return getInstance().getApplication();
    }

    /**
     * The app's restricted mode, a setting on the device that is off by default.
     */
    public static boolean isRestrictedMode() {
        return ConfigManager.getInstance().restrictedMode;
    }

    /**
     * The channel that the manifest's meta-data names, or "" when it names none.
     */
    public static String getChannel() {
        // Needs the Application to be set first, because a null context makes the
        // getPackageManager call throw NullPointerException.
        Context context = getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData itself is null when the manifest declares no meta-data entries at all,
            // hence the guard before getString.
            String channel = info.metaData == null ? null : info.metaData.getString(CHANNEL_KEY);
            return channel == null ? "" : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static long getStoredValue() {
        return getInstance().storedValue;
    }

    public static void setStoredValue(Long value) {
        // The Long is unboxed here, so passing null throws NullPointerException instead of storing
        // zero.
        getInstance().storedValue = value;
    }

    public long getCurrentValue() {
        return currentValue;
    }

    public Application getApplication() {
        return application;
    }

    public void setCurrentValue(long currentValue) {
        this.currentValue = currentValue;
    }

    public void onToggle(boolean toggle) {

    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
