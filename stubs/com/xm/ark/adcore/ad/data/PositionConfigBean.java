// Stand-in for the ad SDK's PositionConfigBean (com.xm.ark), a service that is not rebuilt: the
// configuration of one ad position.
package com.xm.ark.adcore.ad.data;

public class PositionConfigBean {

    public static class PositionConfigItem {
        /** The ad network's id of the position. */
        public String adId;
        /** 0: the network's default sound, 1: muted, 2: with sound. */
        public int mutedConfig;
    }
}
