package com.eldador.cpuinfo.features.information.memory;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import com.eldador.cpuinfo.prefs.AppPreferences;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

public class MemoryInfoViewModel extends RowsViewModel {
    private final ActivityManager activityManager;
    private final Resources resources;
    private final AppPreferences appPreferences;
    private final ContentResolver contentResolver;

    public MemoryInfoViewModel(ActivityManager activityManager, Resources resources, AppPreferences appPreferences, ContentResolver contentResolver) {
        this.activityManager = activityManager;
        this.resources = resources;
        this.appPreferences = appPreferences;
        this.contentResolver = contentResolver;
    }
}
