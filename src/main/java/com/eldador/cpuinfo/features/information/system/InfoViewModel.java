package com.eldador.cpuinfo.features.information.system;

import android.app.admin.DevicePolicyManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import com.eldador.cpuinfo.prefs.AppPreferences;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

public class InfoViewModel extends RowsViewModel {
    private final Resources resources;
    private final ContentResolver contentResolver;
    private final DevicePolicyManager devicePolicyManager;
    private final AppPreferences appPreferences;

    public InfoViewModel(Resources resources, ContentResolver contentResolver, DevicePolicyManager devicePolicyManager, AppPreferences appPreferences) {
        this.resources = resources;
        this.contentResolver = contentResolver;
        this.devicePolicyManager = devicePolicyManager;
        this.appPreferences = appPreferences;
    }
}
