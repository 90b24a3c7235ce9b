package unnamed;

import android.content.Context;

/**
 * Gives the app's context, which the app's start sets in AppContextHolder.
 */
public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public static AppContextProvider get() {
        return getInstance();
    }

    public Context getContext() {
        return AppContextHolder.getContext();
    }
}
