/*
 * Injector for SimpleInfoFragment; its Factory narrows create so that it returns this type for the
 * fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.simple.SimpleInfoFragment;

import dagger.android.AndroidInjector;

public interface SimpleInfoSubcomponent extends AndroidInjector<SimpleInfoFragment> {
    interface Factory extends AndroidInjector.Factory<SimpleInfoFragment> {
        @Override
        SimpleInfoSubcomponent create(SimpleInfoFragment instance);
    }
}
