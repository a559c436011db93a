/*
 * Assigns the view model factory to CpuInfoFragment's public viewModelFactory field.
 */
package com.eldador.cpuinfo.features.information.cpu;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class CpuInfoFragment_MembersInjector {
    public static void injectProvider(CpuInfoFragment instance, ProviderWrapper<CpuInfoViewModel> provider) {
        instance.viewModelFactory = provider;
    }
}
