/*
 * Supplies a WifiManager by calling the module with the provider's context; the module then
 * switches to the application context. Every get() repeats the lookup, since nothing is cached.
 */
package com.eldador.cpuinfo.di.modules;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideWifiManagerFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideWifiManagerFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideWifiManagerFactory(module, contextProvider);
    }

    @Override
    public WifiManager get() {
        // A device without this service makes the module return null, and checkNotNull turns that
        // into a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideWifiManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
