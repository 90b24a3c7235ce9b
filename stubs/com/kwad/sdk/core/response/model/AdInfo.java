// Stand-in for the Kuaishou ad SDK's AdInfo (com.kwad), a service that is not rebuilt: who
// placed an ad.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public final long posId;

    public AdInfo(long posId) {
        this.posId = posId;
    }
}
