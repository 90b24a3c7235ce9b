// Stand-in for the Pangle ad SDK's TTVfNative (com.bykv.vk.openvk), a service that is not rebuilt:
// loads express ads.
package com.bykv.vk.openvk;

import java.util.List;

public interface TTVfNative {

    interface NtExpressVfListener {
        default void onError(int code, String message) {
        }

        default void onNtExpressVnLoad(List<TTNtExpressObject> ads) {
        }
    }

    void loadNtExpressVn(VfSlot slot, NtExpressVfListener listener);
}
