/*
 * dagger Factory for CpuDetailsViewModel. It holds one Provider per constructor argument and, on
 * every get, asks each provider for a value and builds a new view model. Values are taken only
 * when get runs, never when the factory is made.
 */
package com.eldador.cpuinfo.features.information.details;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.wifi.WifiManager;

import com.eldador.cpuinfo.features.temperature.TemperatureProvider;
import com.eldador.cpuinfo.features.temperature.TemperatureRepository;
import com.eldador.cpuinfo.prefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CpuDetailsViewModelFactory implements Factory<CpuDetailsViewModel> {
    /**
     * One Provider per CpuDetailsViewModel constructor argument, declared in the same order as
     * that constructor's parameters.
     */
    private final Provider<Resources> resourcesProvider;
    private final Provider<TemperatureProvider> temperatureProviderProvider;
    private final Provider<TemperatureRepository> temperatureRepositoryProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<PackageManager> packageManagerProvider;
    private final Provider<ContentResolver> contentResolverProvider;
    private final Provider<InfoItemProvider> infoItemProviderProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<WifiManager> wifiManagerProvider;

    /**
     * Only stores the providers; nothing is requested from them here.
     */
    public CpuDetailsViewModelFactory(Provider<Resources> resourcesProvider, Provider<TemperatureProvider> temperatureProviderProvider, Provider<TemperatureRepository> temperatureRepositoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<PackageManager> packageManagerProvider, Provider<ContentResolver> contentResolverProvider, Provider<InfoItemProvider> infoItemProviderProvider, Provider<AppPreferences> appPreferencesProvider, Provider<WifiManager> wifiManagerProvider) {
        this.resourcesProvider = resourcesProvider;
        this.temperatureProviderProvider = temperatureProviderProvider;
        this.temperatureRepositoryProvider = temperatureRepositoryProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.packageManagerProvider = packageManagerProvider;
        this.contentResolverProvider = contentResolverProvider;
        this.infoItemProviderProvider = infoItemProviderProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.wifiManagerProvider = wifiManagerProvider;
    }

    /**
     * Static shortcut that passes the nine providers straight to the constructor.
     */
    public static CpuDetailsViewModelFactory create(Provider<Resources> resourcesProvider, Provider<TemperatureProvider> temperatureProviderProvider, Provider<TemperatureRepository> temperatureRepositoryProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<PackageManager> packageManagerProvider, Provider<ContentResolver> contentResolverProvider, Provider<InfoItemProvider> infoItemProviderProvider, Provider<AppPreferences> appPreferencesProvider, Provider<WifiManager> wifiManagerProvider) {
        return new CpuDetailsViewModelFactory(resourcesProvider, temperatureProviderProvider, temperatureRepositoryProvider, sharedPreferencesProvider, packageManagerProvider, contentResolverProvider, infoItemProviderProvider, appPreferencesProvider, wifiManagerProvider);
    }

    @Override
    public CpuDetailsViewModel get() {
        // Each provider's get is called once per view model, in the constructor's argument order.
        // A change to CpuDetailsViewModel's parameters must be matched here, in the fields, and in
        // both creation methods.
        return new CpuDetailsViewModel(resourcesProvider.get(), temperatureProviderProvider.get(), temperatureRepositoryProvider.get(), sharedPreferencesProvider.get(), packageManagerProvider.get(), contentResolverProvider.get(), infoItemProviderProvider.get(), appPreferencesProvider.get(), wifiManagerProvider.get());
    }
}
