/*
 * Creates a new CpuInfoProvider on each get call, around the SharedPreferences its Provider gives
 * at that time. CpuInfoProvider keeps no state of its own, so separate instances built on the same
 * SharedPreferences see the same stored unit.
 */
package com.eldador.cpuinfo.prefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CpuInfoProviderFactory implements Factory<CpuInfoProvider> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public CpuInfoProviderFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static CpuInfoProviderFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new CpuInfoProviderFactory(sharedPreferencesProvider);
    }

    @Override
    public CpuInfoProvider get() {
        return new CpuInfoProvider(sharedPreferencesProvider.get());
    }
}
