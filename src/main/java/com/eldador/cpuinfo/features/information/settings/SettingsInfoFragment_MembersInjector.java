/*
 * Stores the given ProviderWrapper in the fragment's viewModelFactory field, overwriting any value
 * already there.
 */
package com.eldador.cpuinfo.features.information.settings;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class SettingsInfoFragment_MembersInjector {
    public static void injectProvider(SettingsInfoFragment instance, ProviderWrapper<SettingsInfoViewModel> provider) {
        instance.viewModelFactory = provider;
    }
}
