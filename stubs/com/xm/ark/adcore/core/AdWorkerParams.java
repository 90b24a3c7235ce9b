// Stand-in for the ad SDK's AdWorkerParams (com.xm.ark), a service that is not rebuilt: where an
// ad is shown.
package com.xm.ark.adcore.core;

import android.view.ViewGroup;

public class AdWorkerParams {
    public ViewGroup bannerContainer;

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }
}
