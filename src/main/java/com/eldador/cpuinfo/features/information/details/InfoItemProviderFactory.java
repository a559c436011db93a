/*
 * dagger Factory for InfoItemProvider. Each get takes a Context from contextProvider and wraps it
 * in a new InfoItemProvider, and create is a static shortcut for the constructor.
 */
package com.eldador.cpuinfo.features.information.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoItemProviderFactory implements Factory<InfoItemProvider> {
    private final Provider<Context> contextProvider;

    public InfoItemProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static InfoItemProviderFactory create(Provider<Context> contextProvider) {
        return new InfoItemProviderFactory(contextProvider);
    }

    @Override
    public InfoItemProvider get() {
        return new InfoItemProvider(contextProvider.get());
    }
}
