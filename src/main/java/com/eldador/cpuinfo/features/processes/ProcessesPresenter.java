package com.eldador.cpuinfo.features.processes;

import com.eldador.cpuinfo.prefs.AppPreferences;
import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

public class ProcessesPresenter extends RowsViewModel {
    private final AppPreferences appPreferences;
    private final CpuInfoProvider cpuInfoProvider;
    private final ProcessesProvider processesProvider;

    public ProcessesPresenter(AppPreferences appPreferences, CpuInfoProvider cpuInfoProvider, ProcessesProvider processesProvider) {
        this.appPreferences = appPreferences;
        this.cpuInfoProvider = cpuInfoProvider;
        this.processesProvider = processesProvider;
    }
}
