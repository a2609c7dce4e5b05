package com.siggysoft.sizewise;

import android.app.Application;

/**
 * The app's Application: keeps the running instance for the code that reads
 * {@code SizewiseApp.instance}.
 */
public final class SizewiseApp extends Application {
    public static SizewiseApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
