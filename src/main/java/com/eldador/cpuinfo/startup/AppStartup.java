/*
 * A singleton entry point. onAppCreate builds a new component from AppComponentImpl for the given
 * app and injects that same app right away, so the app's injected fields are set once it returns.
 */
package com.eldador.cpuinfo.startup;

import com.eldador.cpuinfo.CpuInfoApp;
import com.eldador.cpuinfo.di.component.AppComponentImpl;

/**
 * Builds the app's dependency graph and injects the app with it.
 */
public final class AppStartup {
    public static final AppStartup INSTANCE = new AppStartup();

    private AppStartup() {
    }

    public void onAppCreate(CpuInfoApp app) {
        AppComponentImpl.factory().create(app).inject(app);
    }
}
