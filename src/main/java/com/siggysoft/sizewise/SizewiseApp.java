package com.siggysoft.sizewise;

import android.app.Application;
import app.project.ProjectStore;

/**
 * The app's Application: keeps the running instance for the code that reads
 * {@code SizewiseApp.instance}, and the app's one store of projects and settings.
 */
public final class SizewiseApp extends Application {
    public static SizewiseApp instance;

    public ProjectStore store;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        store = new ProjectStore(this);
    }
}
