package unnamed;

import com.xm.ark.base.common.ad.SceneAdPath;

/**
 * Hears which ad path the ads are loaded for now, and whether it changed.
 */
public interface AdCallback {
    void onAdPathChanged(SceneAdPath scene, boolean changed);
}
