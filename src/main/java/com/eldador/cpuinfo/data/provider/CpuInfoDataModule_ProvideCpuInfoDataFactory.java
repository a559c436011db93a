/*
 * Supplies a new, empty CpuInfoData on every get(), with all fields null; create() builds the
 * factory, which holds no state.
 */
package com.eldador.cpuinfo.data.provider;

import dagger.internal.Factory;

public final class CpuInfoDataModule_ProvideCpuInfoDataFactory implements Factory<CpuInfoData> {
    public static CpuInfoDataModule_ProvideCpuInfoDataFactory create() {
        return new CpuInfoDataModule_ProvideCpuInfoDataFactory();
    }

    @Override
    public CpuInfoData get() {
        return new CpuInfoData();
    }
}
