package com.eldador.cpuinfo.features.information.display;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.view.WindowManager;

import com.eldador.cpuinfo.prefs.AppPreferences;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

public class DisplayInfoViewModel extends RowsViewModel {
    private final Resources resources;
    private final WindowManager windowManager;
    private final AppPreferences appPreferences;
    private final ContentResolver contentResolver;

    public DisplayInfoViewModel(Resources resources, WindowManager windowManager, AppPreferences appPreferences, ContentResolver contentResolver) {
        this.resources = resources;
        this.windowManager = windowManager;
        this.appPreferences = appPreferences;
        this.contentResolver = contentResolver;
    }
}
