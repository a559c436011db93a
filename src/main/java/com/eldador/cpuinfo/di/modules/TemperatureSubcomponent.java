/*
 * Injector for TemperatureFragment; its Factory narrows create so that it returns this type for
 * the fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.temperature.TemperatureFragment;

import dagger.android.AndroidInjector;

public interface TemperatureSubcomponent extends AndroidInjector<TemperatureFragment> {
    interface Factory extends AndroidInjector.Factory<TemperatureFragment> {
        @Override
        TemperatureSubcomponent create(TemperatureFragment instance);
    }
}
