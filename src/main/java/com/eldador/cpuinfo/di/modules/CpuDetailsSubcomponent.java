/*
 * Injector for CpuDetailsFragment; its Factory narrows create so that it returns this type for the
 * fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.details.CpuDetailsFragment;

import dagger.android.AndroidInjector;

public interface CpuDetailsSubcomponent extends AndroidInjector<CpuDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<CpuDetailsFragment> {
        @Override
        CpuDetailsSubcomponent create(CpuDetailsFragment instance);
    }
}
