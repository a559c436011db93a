/*
 * Supplies a DevicePolicyManager by calling the module with the current context from the provider.
 * Each get() repeats the lookup, because the factory keeps only the module and the provider.
 */
package com.eldador.cpuinfo.di.modules;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDevicePolicyManagerFactory implements Factory<DevicePolicyManager> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideDevicePolicyManagerFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideDevicePolicyManagerFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideDevicePolicyManagerFactory(module, contextProvider);
    }

    @Override
    public DevicePolicyManager get() {
        // The device may not have this service, and getSystemService then returns null;
        // checkNotNull turns that into a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideDevicePolicyManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
