package unnamed;

import android.app.Application;

import com.bykv.vk.openvk.TTVfSdk;

/**
 * Sets up the bidding ad SDK in a process other than the app's main one.
 */
public final class SecondaryInitializer {

    public static void init(Application application) {
        TTVfSdk.init(application);
    }
}
