// Stand-in for the Pangle ad SDK's entry point (com.bykv.vk.openvk), a service that is not rebuilt.
package com.bykv.vk.openvk;

import android.content.Context;

public class TTVfSdk {
    private static final TTVfManager MANAGER = new TTVfManager();
    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static boolean isInitSuccess() {
        return context != null;
    }

    public static TTVfManager getVfManager() {
        return MANAGER;
    }
}
