/*
 * Builds MemoryInfoViewModel instances on demand from four providers, fetching every dependency
 * anew at each get call rather than when the factory is made.
 */
package com.eldador.cpuinfo.features.information.memory;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import com.eldador.cpuinfo.prefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryInfoViewModelFactory implements Factory<MemoryInfoViewModel> {
    /**
     * Providers are held, not their values, so each get sees whatever the provider returns at that
     * moment.
     */
    private final Provider<ActivityManager> activityManagerProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<ContentResolver> contentResolverProvider;

    public MemoryInfoViewModelFactory(Provider<ActivityManager> activityManagerProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ContentResolver> contentResolverProvider) {
        this.activityManagerProvider = activityManagerProvider;
        this.resourcesProvider = resourcesProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.contentResolverProvider = contentResolverProvider;
    }

    /**
     * Static shortcut for the constructor, taking the providers in the same order.
     */
    public static MemoryInfoViewModelFactory create(Provider<ActivityManager> activityManagerProvider, Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ContentResolver> contentResolverProvider) {
        return new MemoryInfoViewModelFactory(activityManagerProvider, resourcesProvider, appPreferencesProvider, contentResolverProvider);
    }

    @Override
    public MemoryInfoViewModel get() {
        // Each call returns a new view model, with arguments in the order ActivityManager,
        // Resources, AppPreferences, ContentResolver that the constructor expects.
        return new MemoryInfoViewModel(activityManagerProvider.get(), resourcesProvider.get(), appPreferencesProvider.get(), contentResolverProvider.get());
    }
}
