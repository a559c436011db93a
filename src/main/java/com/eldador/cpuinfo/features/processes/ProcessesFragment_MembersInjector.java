/*
 * Stores the given ProviderWrapper in the fragment's viewModelFactory field, replacing any earlier
 * value.
 */
package com.eldador.cpuinfo.features.processes;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class ProcessesFragment_MembersInjector {
    public static void injectProvider(ProcessesFragment instance, ProviderWrapper<ProcessesPresenter> provider) {
        instance.viewModelFactory = provider;
    }
}
