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
    private final Provider<AppPreferences> sourceProvider;
    private final Provider<CpuInfoProvider> repositoryProvider;
    private final Provider<PackageManager> packageManagerProvider;

    public ApplicationsViewModelFactory(Provider<AppPreferences> sourceProvider,
            Provider<CpuInfoProvider> repositoryProvider,
            Provider<PackageManager> packageManagerProvider) {
        this.sourceProvider = sourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.packageManagerProvider = packageManagerProvider;
    }

    public static ApplicationsViewModelFactory create(
            Provider<AppPreferences> sourceProvider,
            Provider<CpuInfoProvider> repositoryProvider,
            Provider<PackageManager> packageManagerProvider) {
        return new ApplicationsViewModelFactory(sourceProvider, repositoryProvider, packageManagerProvider);
    }

    /**
     * Static, so code that already holds the three dependencies can build the view model without
     * providers.
     */
    public static ApplicationsViewModel newInstance(AppPreferences source, CpuInfoProvider repository, PackageManager packageManager) {
        return new ApplicationsViewModel(source, repository, packageManager);
    }

    @Override
    public ApplicationsViewModel get() {
        // Argument types all differ, so swapping two of them fails to compile rather than
        // misassigning.
        return newInstance(sourceProvider.get(), repositoryProvider.get(), packageManagerProvider.get());
    }
}
