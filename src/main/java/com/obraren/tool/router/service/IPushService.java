package com.obraren.tool.router.service;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The push service, which another module provides through ARouter.
 */
public interface IPushService extends IProvider {

    /** Starts the push service for the application. */
    void oOO0o0o(Application application);
}
