/*
 * Builds SettingsInfoViewModel instances on demand from an AppPreferences provider and a Resources
 * provider, resolving both at each get call.
 */
package com.eldador.cpuinfo.features.information.settings;

import android.content.res.Resources;

import com.eldador.cpuinfo.prefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsInfoViewModelFactory implements Factory<SettingsInfoViewModel> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<Resources> resourcesProvider;

    public SettingsInfoViewModelFactory(Provider<AppPreferences> appPreferencesProvider, Provider<Resources> resourcesProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Static shortcut for the constructor, same argument order.
     */
    public static SettingsInfoViewModelFactory create(Provider<AppPreferences> appPreferencesProvider, Provider<Resources> resourcesProvider) {
        return new SettingsInfoViewModelFactory(appPreferencesProvider, resourcesProvider);
    }

    @Override
    public SettingsInfoViewModel get() {
        // Each call makes a new view model, so it reads the configuration as it stands at that
        // moment.
        return new SettingsInfoViewModel(appPreferencesProvider.get(), resourcesProvider.get());
    }
}
