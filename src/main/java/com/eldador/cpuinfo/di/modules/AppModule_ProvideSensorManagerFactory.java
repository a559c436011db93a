/*
 * Supplies a SensorManager by calling the module with the provider's current context on every
 * get(). No instance is cached here, so the lookup repeats on each call.
 */
package com.eldador.cpuinfo.di.modules;

import android.content.Context;
import android.hardware.SensorManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSensorManagerFactory implements Factory<SensorManager> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideSensorManagerFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideSensorManagerFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideSensorManagerFactory(module, contextProvider);
    }

    @Override
    public SensorManager get() {
        // getSystemService can return null when the service is missing; checkNotNull turns that
        // into a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideSensorManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
