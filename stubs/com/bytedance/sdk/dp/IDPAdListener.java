// Stand-in for the content SDK's IDPAdListener (com.bytedance.sdk.dp), a service that is not
// rebuilt: hears that an ad request failed.
package com.bytedance.sdk.dp;

import java.util.Map;

public interface IDPAdListener {
    void onDPAdRequestFail(int code, String msg, Map<String, Object> map);
}
