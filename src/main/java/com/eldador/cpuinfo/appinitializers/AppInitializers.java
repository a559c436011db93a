/*
 * Calls init(application) on each initializer in the set it was given, once per call to init; the
 * set is kept as passed, so the calls follow its iteration order, which a Set does not fix.
 */
package com.eldador.cpuinfo.appinitializers;

import android.app.Application;

import com.eldador.cpuinfo.initializers.AppInitializer;

import java.util.Set;

/**
 * Runs each of the app's initializers once at start.
 */
public final class AppInitializers {
    private final Set<AppInitializer> initializers;

    public AppInitializers(Set<AppInitializer> initializers) {
        this.initializers = initializers;
    }

    public void init(Application application) {
        for (AppInitializer initializer : initializers) {
            initializer.init(application);
        }
    }
}
