/*
 * Assigns the view model factory to CpuDetailsFragment's public viewModelFactory field, which
 * onViewCreated uses.
 */
package com.eldador.cpuinfo.features.information.details;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class CpuDetailsFragment_MembersInjector {
    public static void injectProvider(CpuDetailsFragment instance, ProviderWrapper<CpuDetailsViewModel> provider) {
        instance.viewModelFactory = provider;
    }
}
