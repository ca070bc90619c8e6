/*
 * Connects the application to Hilt: both overrides reach the one manager created with the
 * application, and its lambda, which captures this, builds an AppComponent around an
 * ApplicationContextModule of this application, so every generatedComponent caller shares that
 * component.
 */
package com.cyvinix.iconpack;

import android.app.Application;

import app.launcher.AppComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt application. Its component manager builds the app-wide component on first use.
 */
public final class IconPackApplication extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
