/*
 * Injector for SensorInfoFragment; its Factory narrows create so that it returns this type for the
 * fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.sensors.SensorInfoFragment;

import dagger.android.AndroidInjector;

public interface SensorInfoSubcomponent extends AndroidInjector<SensorInfoFragment> {
    interface Factory extends AndroidInjector.Factory<SensorInfoFragment> {
        @Override
        SensorInfoSubcomponent create(SensorInfoFragment instance);
    }
}
