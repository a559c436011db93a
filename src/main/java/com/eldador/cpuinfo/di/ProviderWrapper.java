/*
 * Adapts a Lazy view model to ViewModelProvider.Factory: create() returns the Lazy's instance when
 * it matches the requested class.
 */
package com.eldador.cpuinfo.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Lazy;

/**
 * The ViewModelProvider.Factory a fragment's viewModelFactory holds: hands out the one view model
 * its Lazy builds.
 */
public final class ProviderWrapper<T extends ViewModel> implements ViewModelProvider.Factory {
    private final Lazy<T> viewModel;

    ProviderWrapper(Lazy<T> viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends ViewModel> V create(Class<V> modelClass) {
        // A Lazy builds its value on the first get and returns the same instance afterwards, so
        // every create call hands out one shared model.
        T model = viewModel.get();
        if (!modelClass.isInstance(model)) {
            // Asking for a class the model does not belong to fails here, instead of with a
            // ClassCastException later at the call site.
            throw new IllegalArgumentException("Cannot create " + modelClass + " from " + model.getClass());
        }
        return (V) model;
    }
}
