package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfigFactory {

    /** The JSON that the ad SDK asks for when it starts: the app, its version and channel. */
    public static JSONObject create(Application application) {
        try {
            return new JSONObject()
                    .put("packageName", application.getPackageName())
                    .put("versionName", AppUtils.getAppVersionName(application.getPackageName()))
                    .put("channel", AppConfig.getChannel());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
