package com.eldador.cpuinfo.features.temperature;

import android.content.res.Resources;

import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

public class TemperaturePresenter extends RowsViewModel {
    private final CpuInfoProvider cpuInfoProvider;
    private final Resources resources;
    private final TemperatureSchedulers schedulers;
    private final TemperatureProvider temperatureProvider;

    public TemperaturePresenter(CpuInfoProvider cpuInfoProvider, Resources resources, TemperatureSchedulers schedulers, TemperatureProvider temperatureProvider) {
        this.cpuInfoProvider = cpuInfoProvider;
        this.resources = resources;
        this.schedulers = schedulers;
        this.temperatureProvider = temperatureProvider;
    }
}
