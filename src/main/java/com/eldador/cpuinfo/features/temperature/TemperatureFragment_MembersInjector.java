/*
 * Fills TemperatureFragment's two injected fields: the presenter's ProviderWrapper goes into
 * viewModelFactory, and the TemperatureRepository goes to the unit button.
 */
package com.eldador.cpuinfo.features.temperature;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class TemperatureFragment_MembersInjector {
    public static void injectProvider(TemperatureFragment instance, ProviderWrapper<TemperaturePresenter> provider) {
        instance.viewModelFactory = provider;
    }

    public static void injectRepository(TemperatureFragment instance, TemperatureRepository repository) {
        instance.repository = repository;
    }
}
