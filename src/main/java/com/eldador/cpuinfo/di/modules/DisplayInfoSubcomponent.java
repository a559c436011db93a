/*
 * Injector for DisplayInfoFragment; its Factory narrows create so that it returns this type for
 * the fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.display.DisplayInfoFragment;

import dagger.android.AndroidInjector;

public interface DisplayInfoSubcomponent extends AndroidInjector<DisplayInfoFragment> {
    interface Factory extends AndroidInjector.Factory<DisplayInfoFragment> {
        @Override
        DisplayInfoSubcomponent create(DisplayInfoFragment instance);
    }
}
