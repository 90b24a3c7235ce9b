package unnamed;

import android.app.Application;
import android.content.Context;

public class AppConfig {
    public long storedValue;
    public Application application;
    public long currentValue;
    public boolean enabled = false;
    public boolean ready = false;

    /**
     * The instance is created when Holder is first loaded, which the JVM does once and
     * thread-safely.
     */
    public static class Holder {
        public static final AppConfig INSTANCE = new AppConfig();

        public static AppConfig getInstance() {
            return INSTANCE;
        }
    }

    public static AppConfig getInstance() {
        return Holder.getInstance();
    }

    /**
     * Null until setApplication has been called.
     */
    public static Context getContext() {
        return getInstance().getApplication();
    }

    public static long getStoredValue() {
        return getInstance().storedValue;
    }

    /**
     * The boxed argument is unboxed, so passing null throws NullPointerException.
     */
    public static void setStoredValue(Long value) {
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
