/*
 * Builds SensorInfoViewModel instances on demand, fetching the SensorManager, AppPreferences and
 * ContentResolver from their providers at each get call.
 */
package com.eldador.cpuinfo.features.information.sensors;

import android.content.ContentResolver;
import android.hardware.SensorManager;

import com.eldador.cpuinfo.prefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SensorInfoViewModelFactory implements Factory<SensorInfoViewModel> {
    /**
     * Providers are kept rather than values, so nothing is resolved until get runs.
     */
    private final Provider<SensorManager> sensorManagerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<ContentResolver> contentResolverProvider;

    public SensorInfoViewModelFactory(Provider<SensorManager> sensorManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ContentResolver> contentResolverProvider) {
        this.sensorManagerProvider = sensorManagerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.contentResolverProvider = contentResolverProvider;
    }

    /**
     * Static shortcut for the constructor, with the providers in the same order.
     */
    public static SensorInfoViewModelFactory create(Provider<SensorManager> sensorManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ContentResolver> contentResolverProvider) {
        return new SensorInfoViewModelFactory(sensorManagerProvider, appPreferencesProvider, contentResolverProvider);
    }

    @Override
    public SensorInfoViewModel get() {
        // Returns a new view model every call; the three values go in the order the constructor
        // declares them.
        return new SensorInfoViewModel(sensorManagerProvider.get(), appPreferencesProvider.get(), contentResolverProvider.get());
    }
}
