/*
 * Sets AppCompat's process-wide default night mode at start-up; the Application argument is not
 * used.
 */
package com.eldador.cpuinfo.initializers;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Makes the app's night mode follow the system's.
 */
public final class ThemeInitializer implements AppInitializer {
    @Override
    public void init(Application application) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
