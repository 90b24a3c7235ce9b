package com.obraren.weather;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import unnamed.AppConfig;
import unnamed.AppContextHolder;
import unnamed.ConfigManager;

import java.lang.reflect.Method;

/**
 * The app's start: sets the context holders that the code reads and initialises the libraries
 * that the screens use.
 */
public class WeatherApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.getInstance().setApplication(this);
        AppContextHolder.context = this;
        ConfigManager.getInstance().refresh();
        Utils.init(this);
        registerRouteTables();
        ARouter.init(this);
    }

    /**
     * ARouter finds its route tables by scanning the app's dex files, which a build without its
     * register plugin and a JVM host don't have. So the app registers arouter-api's own tables
     * (its autowired and interceptor services) before init, as that plugin does at build time.
     */
    private static void registerRouteTables() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : new String[] {"ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes." + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
