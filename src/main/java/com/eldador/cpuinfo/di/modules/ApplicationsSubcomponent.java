/*
 * Injector for ApplicationsFragment; its Factory narrows create so that it returns this type for
 * the fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.applications.ApplicationsFragment;

import dagger.android.AndroidInjector;

public interface ApplicationsSubcomponent extends AndroidInjector<ApplicationsFragment> {
    interface Factory extends AndroidInjector.Factory<ApplicationsFragment> {
        @Override
        ApplicationsSubcomponent create(ApplicationsFragment instance);
    }
}
