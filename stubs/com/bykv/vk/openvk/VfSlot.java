// Stand-in for the Pangle ad SDK's VfSlot (com.bykv.vk.openvk), a service that is not rebuilt: a
// request for the ad of one position, or for the ad that won a bid.
package com.bykv.vk.openvk;

public class VfSlot {
    public final String codeId;
    public final String bidAdm;

    VfSlot(String codeId, String bidAdm) {
        this.codeId = codeId;
        this.bidAdm = bidAdm;
    }

    public static class Builder {
        private String codeId;
        private String bidAdm;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder withBid(String adm) {
            bidAdm = adm;
            return this;
        }

        public VfSlot build() {
            return new VfSlot(codeId, bidAdm);
        }
    }
}
