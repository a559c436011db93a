package com.eldador.cpuinfo.features.information.settings;

import android.content.res.Resources;

import com.eldador.cpuinfo.prefs.AppPreferences;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

public class SettingsInfoViewModel extends RowsViewModel {
    private final AppPreferences appPreferences;
    private final Resources resources;

    public SettingsInfoViewModel(AppPreferences appPreferences, Resources resources) {
        this.appPreferences = appPreferences;
        this.resources = resources;
    }
}
