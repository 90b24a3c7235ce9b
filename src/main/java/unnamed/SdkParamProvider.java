package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;

public final class SdkParamProvider {

    /** The app's version name, which the ad SDK reports with its requests. */
    public static String get(Application application) {
        return AppUtils.getAppVersionName(application.getPackageName());
    }
}
