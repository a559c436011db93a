/*
 * Supplies InfoViewModel instances to dependency injection from four javax.inject providers for
 * Resources, a ContentResolver, a DevicePolicyManager and AppPreferences. create only calls the
 * constructor, get resolves every provider and hands the values to newInstance, and newInstance
 * calls the view model constructor. All three use the resources, resolver, manager, preferences
 * order, and the InfoViewModel constructor receives the values in that order.
 */
package com.eldador.cpuinfo.features.information.system;

import android.app.admin.DevicePolicyManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import com.eldador.cpuinfo.prefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new InfoViewModel on every get() call and reads each of the four providers once per call.
 */
public final class InfoProviderFactory implements Factory<InfoViewModel> {
    /**
     * Set once in the constructor and only read afterwards, in get.
     */
    private final Provider<DevicePolicyManager> managerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<ContentResolver> resolverProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * Parameter order is resources, resolver, manager, app preferences, unlike the field order;
     * callers must follow the parameters.
     */
    public InfoProviderFactory(Provider<Resources> resourcesProvider,
            Provider<ContentResolver> resolverProvider,
            Provider<DevicePolicyManager> managerProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        this.resourcesProvider = resourcesProvider;
        this.resolverProvider = resolverProvider;
        this.managerProvider = managerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static InfoProviderFactory create(
            Provider<Resources> resourcesProvider,
            Provider<ContentResolver> resolverProvider,
            Provider<DevicePolicyManager> managerProvider,
            Provider<AppPreferences> appPreferencesProvider) {
        return new InfoProviderFactory(
                resourcesProvider,
                resolverProvider,
                managerProvider,
                appPreferencesProvider
        );
    }

    /**
     * Builds the view model directly when all four dependencies are already resolved, without
     * going through the providers.
     */
    public static InfoViewModel newInstance(Resources resources,
            ContentResolver contentResolver,
            DevicePolicyManager devicePolicyManager,
            AppPreferences appPreferences) {
        return new InfoViewModel(
                resources,
                contentResolver,
                devicePolicyManager,
                appPreferences
        );
    }

    @Override
    public InfoViewModel get() {
        // Providers are resolved in argument order, resources first. If one throws, the later
        // providers are not queried and no InfoViewModel is built.
        return newInstance(
                resourcesProvider.get(),
                resolverProvider.get(),
                managerProvider.get(),
                appPreferencesProvider.get()
        );
    }
}
