package com.eldador.cpuinfo.features.information.sensors;

import android.content.ContentResolver;
import android.hardware.SensorManager;

import com.eldador.cpuinfo.prefs.AppPreferences;

import com.eldador.cpuinfo.features.information.common.RowsViewModel;

public class SensorInfoViewModel extends RowsViewModel {
    private final SensorManager sensorManager;
    private final AppPreferences appPreferences;
    private final ContentResolver contentResolver;

    public SensorInfoViewModel(SensorManager sensorManager, AppPreferences appPreferences, ContentResolver contentResolver) {
        this.sensorManager = sensorManager;
        this.appPreferences = appPreferences;
        this.contentResolver = contentResolver;
    }
}
