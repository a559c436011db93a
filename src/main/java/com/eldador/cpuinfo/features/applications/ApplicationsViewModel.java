package com.eldador.cpuinfo.features.applications;

import android.content.pm.PackageManager;

import com.eldador.cpuinfo.prefs.AppPreferences;
import com.eldador.cpuinfo.prefs.CpuInfoProvider;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

public class ApplicationsViewModel extends RowsViewModel {
    private final AppPreferences appPreferences;
    private final CpuInfoProvider repository;
    private final PackageManager packageManager;

    public ApplicationsViewModel(AppPreferences appPreferences, CpuInfoProvider repository, PackageManager packageManager) {
        this.appPreferences = appPreferences;
        this.repository = repository;
        this.packageManager = packageManager;
    }
}
