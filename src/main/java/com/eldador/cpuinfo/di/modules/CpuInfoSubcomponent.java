/*
 * Injector for CpuInfoFragment; its Factory narrows create to return this type for the fragment
 * instance being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.cpu.CpuInfoFragment;

import dagger.android.AndroidInjector;

public interface CpuInfoSubcomponent extends AndroidInjector<CpuInfoFragment> {
    interface Factory extends AndroidInjector.Factory<CpuInfoFragment> {
        @Override
        CpuInfoSubcomponent create(CpuInfoFragment instance);
    }
}
