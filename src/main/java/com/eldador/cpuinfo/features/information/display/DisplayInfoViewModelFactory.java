/*
 * dagger Factory for DisplayInfoViewModel. It holds one Provider per constructor argument and, on
 * each get, takes one value from each provider and builds a new view model. create is a static
 * shortcut that passes the four providers to the constructor.
 */
package com.eldador.cpuinfo.features.information.display;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.view.WindowManager;

import com.eldador.cpuinfo.prefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayInfoViewModelFactory implements Factory<DisplayInfoViewModel> {
    /**
     * Declared in the same order as DisplayInfoViewModel's constructor parameters, which get
     * follows.
     */
    private final Provider<Resources> resourcesProvider;
    private final Provider<WindowManager> windowManagerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<ContentResolver> contentResolverProvider;

    public DisplayInfoViewModelFactory(Provider<Resources> resourcesProvider, Provider<WindowManager> windowManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ContentResolver> contentResolverProvider) {
        this.resourcesProvider = resourcesProvider;
        this.windowManagerProvider = windowManagerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.contentResolverProvider = contentResolverProvider;
    }

    public static DisplayInfoViewModelFactory create(Provider<Resources> resourcesProvider, Provider<WindowManager> windowManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ContentResolver> contentResolverProvider) {
        return new DisplayInfoViewModelFactory(resourcesProvider, windowManagerProvider, appPreferencesProvider, contentResolverProvider);
    }

    @Override
    public DisplayInfoViewModel get() {
        // The providers are asked only here, so each view model gets values fetched at the moment
        // it is built.
        return new DisplayInfoViewModel(resourcesProvider.get(), windowManagerProvider.get(), appPreferencesProvider.get(), contentResolverProvider.get());
    }
}
