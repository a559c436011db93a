/*
 * Injector for HostActivity; its Factory narrows create so that it returns this type for the
 * activity instance being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.HostActivity;

import dagger.android.AndroidInjector;

public interface ActivitySubcomponent extends AndroidInjector<HostActivity> {
    interface Factory extends AndroidInjector.Factory<HostActivity> {
        @Override
        ActivitySubcomponent create(HostActivity instance);
    }
}
