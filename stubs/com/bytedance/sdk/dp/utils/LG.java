// Stand-in for the content SDK's logger (com.bytedance.sdk.dp), a service that is not rebuilt:
// writes to the device log.
package com.bytedance.sdk.dp.utils;

import android.util.Log;

public class LG {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
