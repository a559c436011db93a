/*
 * A start-up step that triggers the injected CpuDataNativeProvider's load; the Application
 * argument is not used.
 */
package com.eldador.cpuinfo.initializers;

import android.app.Application;

import com.eldador.cpuinfo.data.provider.CpuDataNativeProvider;

/**
 * Loads the fixed CPU data (name, cores) once at start.
 */
public final class DataInitializer implements AppInitializer {
    private final CpuDataNativeProvider provider;

    public DataInitializer(CpuDataNativeProvider provider) {
        this.provider = provider;
    }

    @Override
    public void init(Application application) {
        // Runs on whatever thread calls init.
        provider.load();
    }
}
