/*
 * Assigns the view model factory to DisplayInfoFragment's public viewModelFactory field, which
 * onViewCreated uses.
 */
package com.eldador.cpuinfo.features.information.display;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class DisplayInfoFragment_MembersInjector {
    public static void injectProvider(DisplayInfoFragment instance, ProviderWrapper<DisplayInfoViewModel> provider) {
        instance.viewModelFactory = provider;
    }
}
