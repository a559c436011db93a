/*
 * Stores the given ProviderWrapper in the fragment's viewModelFactory field, overwriting any value
 * already there.
 */
package com.eldador.cpuinfo.features.information.memory;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class MemoryInfoFragment_MembersInjector {
    public static void injectProvider(MemoryInfoFragment instance, ProviderWrapper<MemoryInfoViewModel> provider) {
        instance.viewModelFactory = provider;
    }
}
