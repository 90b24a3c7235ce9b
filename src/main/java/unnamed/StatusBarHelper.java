package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

public final class StatusBarHelper {

    /** Lets the screen show under a transparent status bar, with dark or light icons on it. */
    public static void setStatusBar(Activity activity, boolean lightMode) {
        BarUtils.transparentStatusBar(activity);
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }
}
