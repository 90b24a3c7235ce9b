/*
 * Base for an ad channel: subclasses supply its type, readiness, permissions, name and context,
 * while getAdSource hands out the shared adSource only when isActive reports true.
 */
package unnamed;

import android.content.Context;
import android.location.Address;

/**
 * 广告渠道封装类。
 *
 */
public abstract class  AbstractAdSource {

    public AdSource2 adSource = new DefaultAdSource();

    /**
     * 当前广告渠道是否被激活了；未激活时 getAdSource 返回 null。
     */
    public boolean isActive() {
        return false;
    }

    /**
     * 广告渠道类型
     */
    public abstract int getType();

    /**
     * 广告渠道描述
     */
    public String getDescription() {
        return null;
    }

    /**
     * Final, so callers cannot skip the active check; since isActive returns false by default, a
     * subclass that does not override it always gets null here.
     */
    public final AdSource2 getAdSource() {
        return isActive() ? adSource : null;
    }

    /**
     * 渠道是否准备好了
     */
    public abstract boolean isReady();

    /**
     * 需要的权限信息
     */
    public abstract String[] getPermissions();

    public abstract String getSourceName();

    public abstract Context getContext();

    public String getTag() {
        return null;
    }

    public Address getAddress(Context context) {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }
}
