/*
 * Registers an ad source identified only by a type string given at construction; init does
 * nothing.
 */
package unnamed;

import android.content.Context;

import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.SceneAdParams;

public class CustomAdSource extends AdSource {

    public String sourceType;

    public CustomAdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public void init(Context context, SceneAdParams adParams) {
    }

    @Override
    public String getSourceType() {
        return sourceType;
    }

    @Override
    public boolean canCache(int repeatedCount) {
        // Refuses caching whatever the repeat count.
        return false;
    }

    @Override
    public boolean isVideoAd(int biddingType) {
        // Returns false for every bidding type.
        return false;
    }
}
