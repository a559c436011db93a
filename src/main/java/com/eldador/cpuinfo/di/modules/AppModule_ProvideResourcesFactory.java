/*
 * Supplies the Resources of whatever context the provider returns when get() is called. The
 * factory holds only the module and the provider, so each call looks the value up again.
 */
package com.eldador.cpuinfo.di.modules;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideResourcesFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideResourcesFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideResourcesFactory(module, contextProvider);
    }

    @Override
    public Resources get() {
        // A null from the module becomes a NullPointerException with this message instead of
        // reaching the caller.
        return Preconditions.checkNotNull(module.provideResources(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
