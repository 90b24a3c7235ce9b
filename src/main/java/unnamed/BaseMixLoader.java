package unnamed;

import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;

/**
 * Loads the ads of one ad key through the bidding SDK: first a bidding token, then the ad that
 * won the bid.
 */
public abstract class BaseMixLoader {
    public final AdKey adKey;
    public TTVfNative vfNative;

    public BaseMixLoader(AdKey adKey) {
        this.adKey = adKey;
        onInit();
    }

    /** Sets the SDK up once, and the native loader with it. */
    public void initSdk() {
        if (!TTVfSdk.isInitSuccess()) {
            TTVfSdk.init(AppContextHolder.getContext());
        }
        if (vfNative == null) {
            vfNative = TTVfSdk.getVfManager().createVfNative(AppContextHolder.getContext());
        }
    }

    /** A slot for this ad's code id. */
    public VfSlot.Builder slotBuilder() {
        return new VfSlot.Builder().setCodeId(adKey.getCodeId());
    }

    public abstract void onInit();

    public abstract void onDestroy();

    public abstract String getBiddingToken2();

    public abstract void loadAd(BidBean bidBean, AdLoader.Callback loader);
}
