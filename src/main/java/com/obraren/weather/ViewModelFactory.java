/*
 * An AndroidViewModelFactory whose two static helpers build a fresh factory on each call, so
 * nothing is shared.
 */
package com.obraren.weather;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the app's view models, each given the application.
 */
public class ViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    public ViewModelFactory(Application application) {
        super(application);
    }

    public static ViewModelFactory create(Application application) {
        return new ViewModelFactory(application);
    }

    /**
     * Returns a new factory on every call through create, not a cached one.
     */
    public static ViewModelFactory getInstance(Application application) {
        return create(application);
    }
}
