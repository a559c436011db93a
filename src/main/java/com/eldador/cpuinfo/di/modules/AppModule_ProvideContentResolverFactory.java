/*
 * Supplies a ContentResolver by calling the module with whatever context the provider returns on
 * each get(). No result is cached, so repeated calls go back to the module.
 */
package com.eldador.cpuinfo.di.modules;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideContentResolverFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideContentResolverFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideContentResolverFactory(module, contextProvider);
    }

    @Override
    public ContentResolver get() {
        // A null from the module becomes a NullPointerException carrying this message, so callers
        // never receive null from this factory.
        return Preconditions.checkNotNull(module.provideContentResolver(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
