package com.obraren.weather;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import unnamed.AppConfig;
import unnamed.AppContextHolder;
import unnamed.ConfigManager;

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
        ARouter.init(this);
    }
}
