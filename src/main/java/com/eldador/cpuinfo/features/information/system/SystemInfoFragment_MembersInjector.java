/*
 * Stores the given ProviderWrapper in the fragment's viewModelFactory field, overwriting any value
 * already there.
 */
package com.eldador.cpuinfo.features.information.system;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class SystemInfoFragment_MembersInjector {
    public static void injectProvider(SystemInfoFragment instance, ProviderWrapper<SystemInfoViewModel> provider) {
        instance.viewModelFactory = provider;
    }
}
