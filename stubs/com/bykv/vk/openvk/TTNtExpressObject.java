// Stand-in for the Pangle ad SDK's express ad (com.bykv.vk.openvk), a service that is not rebuilt:
// the ad that a load answers with.
package com.bykv.vk.openvk;

public class TTNtExpressObject {
    public final VfSlot slot;

    TTNtExpressObject(VfSlot slot) {
        this.slot = slot;
    }
}
