/*
 * Injector for InfoContainerFragment; its Factory narrows create so that it returns this type for
 * the fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.InfoContainerFragment;

import dagger.android.AndroidInjector;

public interface InfoContainerSubcomponent extends AndroidInjector<InfoContainerFragment> {
    interface Factory extends AndroidInjector.Factory<InfoContainerFragment> {
        @Override
        InfoContainerSubcomponent create(InfoContainerFragment instance);
    }
}
