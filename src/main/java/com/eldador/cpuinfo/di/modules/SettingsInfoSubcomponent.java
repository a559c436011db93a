/*
 * Injector for SettingsInfoFragment; its Factory narrows create so that it returns this type for
 * the fragment being injected.
 */
package com.eldador.cpuinfo.di.modules;

import com.eldador.cpuinfo.features.information.settings.SettingsInfoFragment;

import dagger.android.AndroidInjector;

public interface SettingsInfoSubcomponent extends AndroidInjector<SettingsInfoFragment> {
    interface Factory extends AndroidInjector.Factory<SettingsInfoFragment> {
        @Override
        SettingsInfoSubcomponent create(SettingsInfoFragment instance);
    }
}
