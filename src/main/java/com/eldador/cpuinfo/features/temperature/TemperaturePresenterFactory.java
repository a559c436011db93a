/*
 * Builds TemperaturePresenter instances on demand from four providers, resolving CpuInfoProvider,
 * Resources, TemperatureSchedulers and TemperatureProvider at each get call.
 */
package com.eldador.cpuinfo.features.temperature;

import android.content.res.Resources;

import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemperaturePresenterFactory implements Factory<TemperaturePresenter> {
    private final Provider<CpuInfoProvider> cpuInfoProviderProvider;
    private final Provider<Resources> resourcesProvider;
    /**
     * Supplies the background and main schedulers, so the presenter's timing and threads come from
     * outside it.
     */
    private final Provider<TemperatureSchedulers> schedulersProvider;
    private final Provider<TemperatureProvider> temperatureProviderProvider;

    public TemperaturePresenterFactory(Provider<CpuInfoProvider> cpuInfoProviderProvider, Provider<Resources> resourcesProvider, Provider<TemperatureSchedulers> schedulersProvider, Provider<TemperatureProvider> temperatureProviderProvider) {
        this.cpuInfoProviderProvider = cpuInfoProviderProvider;
        this.resourcesProvider = resourcesProvider;
        this.schedulersProvider = schedulersProvider;
        this.temperatureProviderProvider = temperatureProviderProvider;
    }

    /**
     * Static shortcut for the constructor, same argument order.
     */
    public static TemperaturePresenterFactory create(Provider<CpuInfoProvider> cpuInfoProviderProvider, Provider<Resources> resourcesProvider, Provider<TemperatureSchedulers> schedulersProvider, Provider<TemperatureProvider> temperatureProviderProvider) {
        return new TemperaturePresenterFactory(cpuInfoProviderProvider, resourcesProvider, schedulersProvider, temperatureProviderProvider);
    }

    @Override
    public TemperaturePresenter get() {
        // Each call builds a new presenter whose one-second poll starts immediately and runs until
        // its onCleared; the four values go in constructor order.
        return new TemperaturePresenter(cpuInfoProviderProvider.get(), resourcesProvider.get(), schedulersProvider.get(), temperatureProviderProvider.get());
    }
}
