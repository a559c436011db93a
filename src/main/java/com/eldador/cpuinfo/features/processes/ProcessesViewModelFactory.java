/*
 * Builds ProcessesPresenter instances on demand from three providers, resolving AppPreferences,
 * CpuInfoProvider and ProcessesProvider at each get call.
 */
package com.eldador.cpuinfo.features.processes;

import com.eldador.cpuinfo.prefs.AppPreferences;
import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessesViewModelFactory implements Factory<ProcessesPresenter> {
    private final Provider<AppPreferences> appPreferencesProvider;
    /**
     * Providers are stored, not values, so nothing is resolved before get runs.
     */
    private final Provider<CpuInfoProvider> cpuInfoProviderProvider;
    private final Provider<ProcessesProvider> processesProviderProvider;

    public ProcessesViewModelFactory(Provider<AppPreferences> appPreferencesProvider, Provider<CpuInfoProvider> cpuInfoProviderProvider, Provider<ProcessesProvider> processesProviderProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.cpuInfoProviderProvider = cpuInfoProviderProvider;
        this.processesProviderProvider = processesProviderProvider;
    }

    /**
     * Static shortcut for the constructor, same argument order.
     */
    public static ProcessesViewModelFactory create(Provider<AppPreferences> appPreferencesProvider, Provider<CpuInfoProvider> cpuInfoProviderProvider, Provider<ProcessesProvider> processesProviderProvider) {
        return new ProcessesViewModelFactory(appPreferencesProvider, cpuInfoProviderProvider, processesProviderProvider);
    }

    @Override
    public ProcessesPresenter get() {
        // Each call builds a new presenter, and with it a new three-second poll that runs until
        // that presenter's onCleared.
        return new ProcessesPresenter(appPreferencesProvider.get(), cpuInfoProviderProvider.get(), processesProviderProvider.get());
    }
}
