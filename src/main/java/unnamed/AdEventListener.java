package unnamed;

import com.xm.ark.adcore.ad.adsources.hudong_ad.data.HdAdData;

/**
 * 描述  广告事件监听
 *
 */
public interface AdEventListener {

    /**
     * 广告加载成功
     * @param adData 广告数据对象
     */
    public void onAdLoaded(HdAdData adData);

    /**
     * 广告点击事件回调
     */
    public void onAdClick();

    /**
     * 广告关闭事件回调
     */
    public void onClose();

    /**
     * 广告请求错误回调
     */
    public void onFail(String msg);
}
