/*
 * Loads native express ads for one ad key and reports failures to three places: the caller's
 * callback, the shared error dispatcher, and a per-key IDPAdListener.
 */
package unnamed;

import android.text.TextUtils;

import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.utils.LG;

import java.util.HashMap;
import java.util.Map;

public class MixVfNativeExpressLoader extends BaseMixLoader {

    public MixVfNativeExpressLoader(AdKey codeId) {
        super(codeId);
    }

    @Override
    public void onInit() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public String getBiddingToken2() {
        // The SDK is initialised first so that getVfManager has a manager to return; the token is
        // built from the same slot builder used for loading.
        initSdk();
        return TTVfSdk.getVfManager().getBiddingToken(slotBuilder().build(), true, 5);
    }

    @Override
    public void loadAd(BidBean bidBean, AdLoader.Callback loader) {
        // Loading proceeds only with a non-empty adm bid payload; null or empty payloads go down
        // the failure path with code 0.
        if (bidBean != null && !TextUtils.isEmpty(bidBean.adm)) {
            VfSlot slot = slotBuilder().withBid(bidBean.adm).build();
            vfNative.loadNtExpressVn(slot, new TTVfNative.NtExpressVfListener() {});
            return;
        }

        notifyAdFailed(loader, 0, "adm is null");
        LG.d("AdLog-LoaderMix4VfNativeExpress", "load ad error rit: " + adKey.getCodeId() + ", code = 0, msg = adm is null");
    }

    /**
     * Invokes the callback first if present, then the dispatcher, then the listener looked up by
     * the key's listener key, passing a map holding ad_id.
     */
    public final void notifyAdFailed(AdLoader.Callback listener, int errCode, String errMsg) {
        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
        AdErrorDispatcher.getInstance().onAdRequestFail(adKey, errCode, errMsg);
        if (AdListenerHolder.getInstance().listeners != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("ad_id", adKey.getCodeId());
            IDPAdListener adListener = AdListenerHolder.getInstance().listeners.get(adKey.getListenerKey());
            if (adListener != null) {
                adListener.onDPAdRequestFail(errCode, errMsg, map);
            }
        }
    }
}
