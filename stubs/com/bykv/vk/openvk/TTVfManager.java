// Stand-in for the Pangle ad SDK's TTVfManager (com.bykv.vk.openvk), a service that is not
// rebuilt. A load answers with one ad, or with an error when the slot names no ad position.
package com.bykv.vk.openvk;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;

public class TTVfManager {
    public static final int ERROR_NO_POSITION = 40003;

    /** A token for bidding on the slot's position; null before the SDK is set up. */
    public String getBiddingToken(VfSlot slot, boolean isExpress, int adType) {
        if (!TTVfSdk.isInitSuccess()) {
            return null;
        }
        return slot.codeId + "|" + isExpress + "|" + adType;
    }

    public TTVfNative createVfNative(Context context) {
        return (slot, listener) -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(ERROR_NO_POSITION, "no ad position");
            } else {
                listener.onNtExpressVnLoad(Collections.singletonList(new TTNtExpressObject(slot)));
            }
        };
    }
}
