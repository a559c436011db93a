package com.eldador.cpuinfo.features.applications;

import com.eldador.cpuinfo.di.ProviderWrapper;

/**
 * Writes the field directly, so the fragment has no factory until this runs.
 */
public final class ApplicationsFragmentInjector {
    // Hands the view model factory to the fragment.
    public static void injectProvider(ApplicationsFragment fragment, ProviderWrapper<ApplicationsViewModel> provider) {
        fragment.viewModelFactory = provider;
    }
}
