/*
 * Supplies ApplicationsViewModel instances to dependency injection from three javax.inject
 * providers. create only calls the constructor, and get pulls an AppPreferences, a CpuInfoProvider
 * and a PackageManager from those providers. get then passes them to newInstance, which hands them
 * to the view model constructor in that same order. The only state is the three final provider
 * fields, set once in the constructor.
 */
package com.eldador.cpuinfo.features.applications;

import android.content.pm.PackageManager;

import com.eldador.cpuinfo.prefs.CpuInfoProvider;
import com.eldador.cpuinfo.prefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ApplicationsViewModel on every get() call and reads each of the three providers once
 * per call.
 */
public final class ApplicationsViewModelFactory implements Factory<ApplicationsViewModel> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<CpuInfoProvider> cpuInfoProviderProvider;
    private final Provider<PackageManager> packageManagerProvider;

    public ApplicationsViewModelFactory(Provider<AppPreferences> appPreferencesProvider,
            Provider<CpuInfoProvider> cpuInfoProviderProvider,
            Provider<PackageManager> packageManagerProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.cpuInfoProviderProvider = cpuInfoProviderProvider;
        this.packageManagerProvider = packageManagerProvider;
    }

    /**
     * Static entry point that does nothing beyond the constructor; both take the preferences, cpu
     * info and package manager providers in that order.
     */
    public static ApplicationsViewModelFactory create(
            Provider<AppPreferences> appPreferencesProvider,
            Provider<CpuInfoProvider> cpuInfoProviderProvider,
            Provider<PackageManager> packageManagerProvider) {
        return new ApplicationsViewModelFactory(appPreferencesProvider, cpuInfoProviderProvider, packageManagerProvider);
    }

    /**
     * Builds the view model directly when the three dependencies are already in hand, as get does
     * after resolving them.
     */
    public static ApplicationsViewModel newInstance(AppPreferences appPreferences, CpuInfoProvider cpuInfoProvider, PackageManager packageManager) {
        return new ApplicationsViewModel(appPreferences, cpuInfoProvider, packageManager);
    }

    @Override
    public ApplicationsViewModel get() {
        return newInstance(appPreferencesProvider.get(), cpuInfoProviderProvider.get(), packageManagerProvider.get());
    }
}
