package com.eldador.cpuinfo.features.information.system;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class InfoFragmentInjector {
    // Hands the view model factory to the fragment.
    public static void injectProvider(InfoFragment fragment, ProviderWrapper<InfoViewModel> provider) {
        // Writes the field directly, so the fragment has no factory until this runs.
        fragment.viewModelFactory = provider;
    }
}
