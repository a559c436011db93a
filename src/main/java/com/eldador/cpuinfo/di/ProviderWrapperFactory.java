/*
 * Static entry point that wraps a Lazy view model in a ProviderWrapper, whose constructor is
 * package-private; this class cannot be instantiated.
 */
package com.eldador.cpuinfo.di;

import androidx.lifecycle.ViewModel;

import dagger.Lazy;

public final class ProviderWrapperFactory {
    private ProviderWrapperFactory() {
    }

    public static <T extends ViewModel> ProviderWrapper<T> create(Lazy<T> viewModel) {
        return new ProviderWrapper<>(viewModel);
    }
}
