// Stand-in for the Kuaishou ad SDK's KsScene (com.kwad), a service that is not rebuilt: a request
// for the ads of one position.
package com.kwad.sdk.api;

public class KsScene {
    public final long posId;

    KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
