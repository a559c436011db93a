/*
 * Injector for SystemInfoFragment; its Factory narrows create so that it returns this type for the
 * fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.system.SystemInfoFragment;

import dagger.android.AndroidInjector;

public interface SystemInfoSubcomponent extends AndroidInjector<SystemInfoFragment> {
    interface Factory extends AndroidInjector.Factory<SystemInfoFragment> {
        @Override
        SystemInfoSubcomponent create(SystemInfoFragment instance);
    }
}
