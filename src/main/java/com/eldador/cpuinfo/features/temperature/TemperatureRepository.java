package com.eldador.cpuinfo.features.temperature;

import com.eldador.cpuinfo.prefs.CpuInfoProvider;

public class TemperatureRepository {
    public TemperatureRepository(CpuInfoProvider cpuInfoProvider) {
    }
}
