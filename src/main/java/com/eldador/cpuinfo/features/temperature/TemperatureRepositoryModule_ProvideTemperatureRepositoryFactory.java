/*
 * Builds a fresh TemperatureRepository on every get call, around the CpuInfoProvider that its
 * injected Provider yields then. No instance is cached here, so whether repositories share one
 * CpuInfoProvider depends only on the Provider passed to create or to the constructor.
 */
package com.eldador.cpuinfo.features.temperature;

import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemperatureRepositoryModule_ProvideTemperatureRepositoryFactory implements Factory<TemperatureRepository> {
    private final Provider<CpuInfoProvider> cpuInfoProviderProvider;

    public TemperatureRepositoryModule_ProvideTemperatureRepositoryFactory(Provider<CpuInfoProvider> cpuInfoProviderProvider) {
        this.cpuInfoProviderProvider = cpuInfoProviderProvider;
    }

    public static TemperatureRepositoryModule_ProvideTemperatureRepositoryFactory create(Provider<CpuInfoProvider> cpuInfoProviderProvider) {
        return new TemperatureRepositoryModule_ProvideTemperatureRepositoryFactory(cpuInfoProviderProvider);
    }

    @Override
    public TemperatureRepository get() {
        return new TemperatureRepository(cpuInfoProviderProvider.get());
    }
}
