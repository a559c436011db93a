/*
 * Returns a new, stateless AppPreferences on every get call; it needs no dependencies.
 */
package com.eldador.cpuinfo.prefs;

import dagger.internal.Factory;

public final class AppPreferencesFactory implements Factory<AppPreferences> {
    public static AppPreferencesFactory create() {
        return new AppPreferencesFactory();
    }

    @Override
    public AppPreferences get() {
        return new AppPreferences();
    }
}
