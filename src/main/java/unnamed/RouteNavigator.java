package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;

public final class RouteNavigator {

    /** Opens the screen of the route's path. */
    public static void navigate(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
