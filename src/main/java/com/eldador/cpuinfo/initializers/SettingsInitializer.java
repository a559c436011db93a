/*
 * Seeds the temperature unit with CELSIUS in the injected SharedPreferences when the key is
 * missing, and leaves any stored choice as it is.
 */
package com.eldador.cpuinfo.initializers;

import android.app.Application;
import android.content.SharedPreferences;

import com.eldador.cpuinfo.prefs.CpuInfoProvider;

/**
 * Stores the default of each setting that the SharedPreferences do not hold yet.
 */
public final class SettingsInitializer implements AppInitializer {
    private final SharedPreferences preferences;

    public SettingsInitializer(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void init(Application application) {
        // contains checks only the key, so any stored value, even an unknown unit, is kept.
        if (!preferences.contains(CpuInfoProvider.KEY_TEMPERATURE_UNIT)) {
            // apply writes to disk asynchronously, but the in-memory value is visible at once to
            // readers of the same preferences.
            preferences.edit().putString(CpuInfoProvider.KEY_TEMPERATURE_UNIT, CpuInfoProvider.CELSIUS).apply();
        }
    }
}
