/*
 * Supplies a WindowManager by calling the module with the context the provider returns at that
 * moment. The factory caches nothing, so every get() asks the module again.
 */
package com.eldador.cpuinfo.di.modules;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWindowManagerFactory implements Factory<WindowManager> {
    private final AppModule module;
    private final Provider<Context> contextProvider;

    public AppModule_ProvideWindowManagerFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvideWindowManagerFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideWindowManagerFactory(module, contextProvider);
    }

    @Override
    public WindowManager get() {
        // checkNotNull turns a null from the module into a NullPointerException carrying this
        // message, so callers never receive null.
        return Preconditions.checkNotNull(module.provideWindowManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
