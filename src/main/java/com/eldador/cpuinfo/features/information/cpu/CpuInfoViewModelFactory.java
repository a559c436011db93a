/*
 * dagger Factory for CpuInfoViewModel. Each get takes a repository from repositoryProvider and
 * builds a new view model with it.
 */
package com.eldador.cpuinfo.features.information.cpu;

import com.eldador.cpuinfo.domain.repository.CpuInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CpuInfoViewModelFactory implements Factory<CpuInfoViewModel> {
    private final Provider<CpuInfoRepository> repositoryProvider;

    public CpuInfoViewModelFactory(Provider<CpuInfoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static shortcut for the constructor.
     */
    public static CpuInfoViewModelFactory create(Provider<CpuInfoRepository> repositoryProvider) {
        return new CpuInfoViewModelFactory(repositoryProvider);
    }

    @Override
    public CpuInfoViewModel get() {
        // Asks the provider again on every call, so each view model gets whatever the provider
        // returns at that moment.
        return new CpuInfoViewModel(repositoryProvider.get());
    }
}
