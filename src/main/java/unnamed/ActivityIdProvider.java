package unnamed;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

/**
 * The device's Android id, by which the app and its ads tell this device apart.
 */
public class ActivityIdProvider {
    public final Context context;

    public ActivityIdProvider(Context context) {
        this.context = context;
    }

    public static ActivityIdProvider get(Application application) {
        return new ActivityIdProvider(application);
    }

    public static String getId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
