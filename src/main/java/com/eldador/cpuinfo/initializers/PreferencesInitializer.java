/*
 * A start-up step that asks the Application for the private SharedPreferences named by
 * CpuInfoProvider.PREFERENCES_NAME.
 */
package com.eldador.cpuinfo.initializers;

import android.app.Application;
import android.content.Context;

import com.eldador.cpuinfo.prefs.CpuInfoProvider;

/**
 * Opens the app's settings file at start; Android then reads it from disk in the background.
 */
public final class PreferencesInitializer implements AppInitializer {
    @Override
    public void init(Application application) {
        // Only the call matters; the returned SharedPreferences is not kept.
        application.getSharedPreferences(CpuInfoProvider.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
