/*
 * Injector for InfoFragment; its Factory narrows create so that it returns this type for the
 * fragment instance being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.system.InfoFragment;

import dagger.android.AndroidInjector;

public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
    interface Factory extends AndroidInjector.Factory<InfoFragment> {
        @Override
        InfoFragmentSubcomponent create(InfoFragment instance);
    }
}
