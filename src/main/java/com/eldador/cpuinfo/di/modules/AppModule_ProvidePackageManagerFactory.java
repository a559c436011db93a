/*
 * Supplies a PackageManager by calling the module with the context the provider returns at that
 * moment. Nothing is cached, so each get() calls the module and provider again.
 */
package com.eldador.cpuinfo.di.modules;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvidePackageManagerFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvidePackageManagerFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvidePackageManagerFactory(module, contextProvider);
    }

    @Override
    public PackageManager get() {
        // checkNotNull turns a null from the module into a NullPointerException with this message,
        // so callers never receive null.
        return Preconditions.checkNotNull(module.providePackageManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
