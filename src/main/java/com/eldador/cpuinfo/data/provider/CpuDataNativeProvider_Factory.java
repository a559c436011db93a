/*
 * Supplies a new CpuDataNativeProvider on every get(), with load() not yet run; create() builds
 * the factory itself, which holds no state.
 */
package com.eldador.cpuinfo.data.provider;

import dagger.internal.Factory;

public final class CpuDataNativeProvider_Factory implements Factory<CpuDataNativeProvider> {
    public static CpuDataNativeProvider_Factory create() {
        return new CpuDataNativeProvider_Factory();
    }

    @Override
    public CpuDataNativeProvider get() {
        return new CpuDataNativeProvider();
    }
}
