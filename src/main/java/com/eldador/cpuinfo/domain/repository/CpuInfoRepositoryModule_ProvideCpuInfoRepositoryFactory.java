/*
 * Supplies a new CpuInfoRepository on each get(). It pulls the preferences, the data holder and
 * the native provider from their providers at that moment and passes them to the constructor in
 * that order.
 */
package com.eldador.cpuinfo.domain.repository;

import com.eldador.cpuinfo.data.provider.CpuDataNativeProvider;
import com.eldador.cpuinfo.data.provider.CpuInfoData;
import com.eldador.cpuinfo.prefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CpuInfoRepositoryModule_ProvideCpuInfoRepositoryFactory implements Factory<CpuInfoRepository> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<CpuInfoData> cpuInfoDataProvider;
    private final Provider<CpuDataNativeProvider> nativeProviderProvider;

    public CpuInfoRepositoryModule_ProvideCpuInfoRepositoryFactory(Provider<AppPreferences> appPreferencesProvider, Provider<CpuInfoData> cpuInfoDataProvider, Provider<CpuDataNativeProvider> nativeProviderProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.cpuInfoDataProvider = cpuInfoDataProvider;
        this.nativeProviderProvider = nativeProviderProvider;
    }

    public static CpuInfoRepositoryModule_ProvideCpuInfoRepositoryFactory create(Provider<AppPreferences> appPreferencesProvider, Provider<CpuInfoData> cpuInfoDataProvider, Provider<CpuDataNativeProvider> nativeProviderProvider) {
        return new CpuInfoRepositoryModule_ProvideCpuInfoRepositoryFactory(appPreferencesProvider, cpuInfoDataProvider, nativeProviderProvider);
    }

    @Override
    public CpuInfoRepository get() {
        // The repository constructor copies the native provider's processor name and writes the
        // holder's processor and abi at once. Whatever state that provider is in when get() runs
        // is what the repository keeps, and whether instances are shared with other users depends
        // on how the three providers are bound.
        return new CpuInfoRepository(appPreferencesProvider.get(), cpuInfoDataProvider.get(), nativeProviderProvider.get());
    }
}
