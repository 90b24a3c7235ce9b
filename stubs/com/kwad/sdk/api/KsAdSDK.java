// Stand-in for the Kuaishou ad SDK's entry point (com.kwad), a service that is not rebuilt.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static boolean isInited() {
        return context != null;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
