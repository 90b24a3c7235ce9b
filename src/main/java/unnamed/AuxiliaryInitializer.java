package unnamed;

import android.app.Application;

import com.kwad.sdk.api.KsAdSDK;

/**
 * Sets up the reward-video ad SDK in a process other than the app's main one.
 */
public final class AuxiliaryInitializer {

    public static void init(Application application) {
        KsAdSDK.init(application);
    }
}
