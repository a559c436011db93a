/*
 * Stores the given ProviderWrapper in the fragment's viewModelFactory field, overwriting any value
 * already there.
 */
package com.eldador.cpuinfo.features.information.sensors;

import com.eldador.cpuinfo.di.ProviderWrapper;

public final class SensorInfoFragment_MembersInjector {
    public static void injectProvider(SensorInfoFragment instance, ProviderWrapper<SensorInfoViewModel> provider) {
        instance.viewModelFactory = provider;
    }
}
