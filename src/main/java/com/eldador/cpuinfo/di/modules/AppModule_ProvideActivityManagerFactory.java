/*
 * Supplies an ActivityManager by calling the module with the context the provider returns at that
 * moment. Nothing is cached, so every get() asks the module again.
 */
package com.eldador.cpuinfo.di.modules;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideActivityManagerFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideActivityManagerFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideActivityManagerFactory(module, contextProvider);
    }

    @Override
    public ActivityManager get() {
        // checkNotNull turns a null from the module, such as a missing system service, into a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideActivityManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
