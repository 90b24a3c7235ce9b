package unnamed;

import android.app.Application;

import com.xm.ark.adcore.core.SceneAdParams;

/**
 * A module that the ad SDK's module loader runs: init when the app starts, onStart in each
 * process, messages while it runs, onStop at the end, and the SDK's parameters on request.
 */
public abstract class BaseSdkModule {

    public abstract void init(Application application);

    public void onStart(Application application, boolean isMainProcess) {
    }

    public abstract void onMessage(String message);

    public abstract void onStop(Application application);

    public abstract SceneAdParams buildParams(Application application);
}
