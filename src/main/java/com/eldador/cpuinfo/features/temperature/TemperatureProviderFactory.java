/*
 * Returns a new TemperatureProvider on every get call, built from the Context that the injected
 * Provider yields at that moment; the constructor and create only store that Provider, so no
 * Context is fetched until get runs.
 */
package com.eldador.cpuinfo.features.temperature;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemperatureProviderFactory implements Factory<TemperatureProvider> {
    private final Provider<Context> contextProvider;

    public TemperatureProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static TemperatureProviderFactory create(Provider<Context> contextProvider) {
        return new TemperatureProviderFactory(contextProvider);
    }

    @Override
    public TemperatureProvider get() {
        return new TemperatureProvider(contextProvider.get());
    }
}
