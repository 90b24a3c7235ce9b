package unnamed;

import android.app.Application;

import com.xm.ark.adcore.core.SceneAdParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: runs SceneAdModule as the ad SDK's module loader does (init, onStart,
 * buildParams) and prints what each step gives. Run it with mvn -B test -Dtest=SceneAdModuleExample.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneAdModuleExample {

    @Test
    public void runTheModule() {
        Application application = RuntimeEnvironment.getApplication();
        SceneAdModule module = new SceneAdModule();
        try {
            module.init(application);
            System.out.println("init: push service started");
        } catch (RuntimeException e) {
            System.out.println("init: stopped at the push service's hidden route: " + e.getMessage());
        }
        module.onStart(application, false);
        System.out.println("onStart (not the main process): ad SDKs set up");
        SceneAdParams params = module.buildParams(application);
        System.out.println("buildParams: app name " + params.get("ooooo00") + ", channel " + params.get("oOO0oO")
                + ", version " + params.get("oOO0oO00") + ", init JSON "
                + ((SceneAdParams.JsonSource) params.get("oO0oOO00")).get());
    }
}
