/*
 * Exposes a static Context that other code must assign before reading it.
 */
package unnamed;

import android.content.Context;

public class AppContextHolder {

    public static Context context;

    public static Context getContext() {
        return context;
    }

}
