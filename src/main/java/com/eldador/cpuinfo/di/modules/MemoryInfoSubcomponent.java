/*
 * Injector for MemoryInfoFragment; its Factory narrows create so that it returns this type for the
 * fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.memory.MemoryInfoFragment;

import dagger.android.AndroidInjector;

public interface MemoryInfoSubcomponent extends AndroidInjector<MemoryInfoFragment> {
    interface Factory extends AndroidInjector.Factory<MemoryInfoFragment> {
        @Override
        MemoryInfoSubcomponent create(MemoryInfoFragment instance);
    }
}
