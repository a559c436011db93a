/*
 * Injector for ProcessesFragment; its Factory narrows create to return this type for the fragment
 * instance being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.processes.ProcessesFragment;

import dagger.android.AndroidInjector;

public interface ProcessesSubcomponent extends AndroidInjector<ProcessesFragment> {
    interface Factory extends AndroidInjector.Factory<ProcessesFragment> {
        @Override
        ProcessesSubcomponent create(ProcessesFragment instance);
    }
}
